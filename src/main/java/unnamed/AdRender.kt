package unnamed

import android.content.Context
import android.view.ViewGroup
import com.telmeno.core.adcore.ad.view.style.INativeAdRender

/** The app's style for a native ad in a wallpaper list: drawn into [container]. */
class AdRender(val context: Context, val container: ViewGroup) : INativeAdRender
