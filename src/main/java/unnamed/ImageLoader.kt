package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.widget.ImageView
import java.net.URL

/** Loads an image from its URL into a view. */
class ImageLoader private constructor() {
    companion object {
        /**
         * The context is not used, and each call gives a fresh loader.
         */
        fun with(context: Context): ImageLoader = ImageLoader()
    }

    private var url: String? = null

    fun load(url: String?): ImageLoader {
        this.url = url
        return this
    }

    /** Fetches the image off the main thread and sets it on [view]; nothing happens without a URL or image. */
    fun into(view: ImageView) {
        // A null or empty URL returns at once and starts no thread.
        val source = url?.takeIf { it.isNotEmpty() } ?: return
        Thread {
            val bitmap = try {
                URL(source).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
            // The bitmap is set through post, on the view's thread. A failed fetch or decode
            // leaves the view unchanged.
            if (bitmap != null) view.post { view.setImageBitmap(bitmap) }
        }.start()
    }
}
