package com.dalritro.pipi.wallpaper.vip.bean

/** A VIP product as the app's server lists it. */
class VipProductBean {
    /**
     * PaymentService.pay gets this as the product to buy; it may be null.
     */
    var id: String? = null
    var showGoodsName: String? = null
    var price: String? = null
    var discountAmount: DiscountAmount? = null

    /** The discount a product comes with: its name and amount. */
    class DiscountAmount {
        var name: String? = null
        var amount: String? = null
    }
}
