package unnamed

/** An adapter whose list loads more pages as it nears its end. */
interface LoadMoreAdapter
