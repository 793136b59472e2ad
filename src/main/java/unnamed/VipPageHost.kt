package unnamed

/** A page that sells VIP and closes once the purchase is paid. */
interface VipPageHost {
    fun exitAfterPay(source: Int)
}
