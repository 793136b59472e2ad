package unnamed

import com.dalritro.pipi.wallpaper.home.bean.WallPaperBean

/** A page that shows what [com.dalritro.pipi.wallpaper.home.HomePresenter] loads. */
interface WallPaperListView {
    /**
     * The first page is expected to replace the list and later pages to append to it.
     */
    fun onLoadSuccess(list: ArrayList<WallPaperBean>)

    fun onLoadFailed(code: Int)
}
