package com.dalritro.pipi.wallpaper.base

import android.app.Activity
import android.app.Fragment
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * A page of the app shown as a fragment: its view comes from [getLayoutId]; once made, [initData], [initView]
 * and the listener steps run. Each time it shows, it refreshes the VIP state, and the first time it loads
 * its content ([lazyLoad]).
 */
abstract class BaseFragment : Fragment() {

    /**
     * Set on the first onResume, so lazyLoad runs once per fragment instance, not once per view.
     */
    private var loaded = false

    abstract fun getLayoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initView()
        setListeners()
        initListener()
        initAdapterListener()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume and before the first-time load, so lazyLoad can read fresh VIP
        // state.
        refreshVipState()
        if (!loaded) {
            loaded = true
            lazyLoad()
        }
    }

    open fun initData() {}

    open fun initView() {}

    open fun setListeners() {}

    open fun initListener() {}

    open fun initAdapterListener() {}

    open fun refreshVipState() {}

    open fun lazyLoad() {}

    /**
     * Throws instead of returning null; the view is non-null only from onCreateView to
     * onDestroyView.
     */
    fun requireView(): View = view ?: throw IllegalStateException("Fragment $this has no view")

    fun requireContext(): Context = context ?: throw IllegalStateException("Fragment $this is not attached")

    fun requireActivity(): Activity = activity ?: throw IllegalStateException("Fragment $this is not attached")
}
