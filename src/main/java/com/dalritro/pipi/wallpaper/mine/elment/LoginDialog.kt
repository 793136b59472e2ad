/*
 * Centred popup asking the user to log in. Confirm calls the login manager, closes the popup, then
 * notifies the callback and the confirm listener in that order. The close icon only dismisses.
 * Both setters return the dialog, so they can be chained before showing.
 */
package com.dalritro.pipi.wallpaper.mine.elment

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.dalritro.pipi.wallpaper.R
import com.dalritro.pipi.wallpaper.base.BaseCenterPopupView
import unnamed.LoginManager

/** Asks the user to log in; logging in tells the callback and the confirm listener, closing tells neither. */
class LoginDialog(context: Context) : BaseCenterPopupView(context) {

    interface LoginCallback {
        fun onLoginSuccess()
    }

    interface ConfirmListener {
        fun onConfirm()
    }

    /**
     * Either listener may be left unset; the safe calls then skip it.
     */
    private var callback: LoginCallback? = null
    private var confirmListener: ConfirmListener? = null

    fun setCallback(callback: LoginCallback): LoginDialog {
        this.callback = callback
        return this
    }

    fun setConfirmListener(listener: ConfirmListener): LoginDialog {
        confirmListener = listener
        return this
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_login

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.imgLoginClose).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tvLoginConfirm).setOnClickListener {
            // Both listeners fire as soon as login() returns; no result from it is read here.
            LoginManager.login()
            dismiss()
            callback?.onLoginSuccess()
            confirmListener?.onConfirm()
        }
    }
}
