package unnamed

import android.net.Uri

/** The media a player plays. */
class MediaItem private constructor(val uri: Uri) {
    companion object {
        /**
         * The string is parsed as it stands. Uri.parse does not check it.
         */
        fun fromUri(uri: String): MediaItem = MediaItem(Uri.parse(uri))
    }
}
