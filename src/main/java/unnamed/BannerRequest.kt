package unnamed

/** The VIP page's banner lamps from the app's server. */
class BannerRequest : JsonRequest("/vip/banner")
