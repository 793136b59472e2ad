package com.dalritro.pipi.wallpaper.home.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * An item of a wallpaper list as the app's server lists it. Its type is the item's view type: 0 a wallpaper,
 * 1 and 2 a wallpaper with a list ad, 3 an ad, 5 the day's recommendation, 6 a subject, 7 a player, 8 keywords.
 */
open class WallPaperBean : MultiItemEntity {
    var id: Long = 0
    /**
     * Also the adapter's view type through getItemType; the values are listed in the class
     * comment.
     */
    var type: Int = 0
    var wallpaperName: String? = null
    var reSizeImg: String? = null
    var vipFeatures: Int = 0
    var likeNum: Int = 0
    var likeStatus: Boolean = false
    var collectNum: Int = 0
    var collectStatus: Boolean = false
    var tagName: String? = null
    var rowDoc: String? = null
    var imgUrls: List<String>? = null
    var wds: List<String>? = null

    /**
     * The plain number as text, e.g. 12345 gives "12345", with no shortening.
     */
    val likeNumStr: String
        get() = likeNum.toString()

    override fun getItemType(): Int = type

    /**
     * Only the id, type and counts are printed; names, images and lists are left out.
     */
    override fun toString(): String =
        "WallPaperBean(id=$id, type=$type, likeNum=$likeNum, likeStatus=$likeStatus, " +
            "collectNum=$collectNum, collectStatus=$collectStatus)"
}
