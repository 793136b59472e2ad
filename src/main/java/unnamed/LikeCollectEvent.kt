package unnamed

/** Posted on EventBus when the user likes, collects or takes either back on a wallpaper. */
class LikeCollectEvent(private val wallPaperId: Long, private val action: Int) {
    companion object {
        /**
         * action holds one of these four. Any other value makes every check below false.
         */
        const val LIKE = 1
        const val COLLECT = 2
        const val CANCEL_LIKE = 3
        const val CANCEL_COLLECT = 4
    }

    fun wallPaperId(): Long = wallPaperId

    fun isLike(): Boolean = action == LIKE

    fun isCollect(): Boolean = action == COLLECT

    fun isCancelLike(): Boolean = action == CANCEL_LIKE

    fun isCancelCollect(): Boolean = action == CANCEL_COLLECT
}
