package com.dalritro.pipi.wallpaper.home.bean

/** The day's recommendation in a wallpaper list: its date and how many wallpapers came that day. */
class HomeDayRecommendBean : WallPaperBean() {
    /**
     * Both are display strings from the server; null when the item lacks them.
     */
    var dayAndWeekStr: String? = null
    var countStr: String? = null
}
