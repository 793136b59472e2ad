/*
 * Gives a plain platform Activity an AndroidX Lifecycle. Each platform callback forwards its
 * matching event to one LifecycleRegistry, and the lifecycle property exposes that registry, so
 * subclasses and observers work with a single state.
 */
package com.dalritro.pipi.wallpaper.base

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/** A page: shows the layout from [getLayoutId], then runs [onSetup], [initData], [initView] and [initEvent]. */
abstract class BaseActivity : Activity(), LifecycleOwner {

    private val lifecycleRegistry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        onSetup()
        initData()
        initView()
        initEvent()
        // ON_CREATE is sent only after all four setup steps have run. An observer added during
        // those steps still hears it, once the page's setup is complete.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    open fun onSetup() {}

    open fun initData() {}

    open fun initView() {}

    open fun initEvent() {}

    override fun onStart() {
        super.onStart()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        // Downward events go out before the super call and upward events after it. Observers
        // therefore see the registry leave a state before the platform does, and enter one only
        // once the platform has.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
    }
}
