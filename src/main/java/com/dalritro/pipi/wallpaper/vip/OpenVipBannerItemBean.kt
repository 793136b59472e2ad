package com.dalritro.pipi.wallpaper.vip

/** One lamp of the VIP page's banner. */
class OpenVipBannerItemBean {
    /**
     * May be null; the banner page then shows no title.
     */
    var title: String? = null
}

/** The banner answer of the app's server: its lamps. */
class OpenVipBannerItemBeanGroup {
    var lamps: List<OpenVipBannerItemBean>? = null
}
