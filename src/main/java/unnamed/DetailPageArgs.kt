package unnamed

import com.dalritro.pipi.wallpaper.home.bean.WallPaperBean

/** What a detail page opens with: the wallpapers to page through and the one to show first. */
data class DetailPageArgs(val wallPapers: ArrayList<WallPaperBean>, val index: Int)
