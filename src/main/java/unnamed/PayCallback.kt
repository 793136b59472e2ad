package unnamed

/** The result of a purchase: the pay type it went through. */
interface PayCallback<T> {
    /**
     * Both callbacks receive the pay type the purchase went through.
     */
    fun onSuccess(t: T)

    fun onFailure(t: T)
}
