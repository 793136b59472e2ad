package unnamed

/** Hears the VIP status after a purchase (0: paid). */
interface VipMvpView {
    /**
     * A paid purchase is expected to bring exactly one call with 0, even after a double tap.
     */
    fun updateStatus(status: Int)
}
