package unnamed

import android.app.Dialog

/** The app's one loading dialog. */
object LoadingManager {
    private var dialog: Dialog? = null

    fun dismiss() {
        dialog?.dismiss()
        // Cleared so that a second dismiss does nothing.
        dialog = null
    }
}
