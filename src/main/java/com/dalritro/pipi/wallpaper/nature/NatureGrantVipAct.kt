package com.dalritro.pipi.wallpaper.nature

import com.dalritro.pipi.wallpaper.R
import com.dalritro.pipi.wallpaper.base.BaseActivity
import com.dalritro.pipi.wallpaper.vip.GrantVipAct2

/** The nature-style VIP page: shows [NatureVipFragment] with the helper stored by [GrantVipAct2.start2]. */
class NatureGrantVipAct : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_nature_grant_vip

    override fun initView() {
        super.initView()
        // GrantVipAct2.helper is read when the page is built, so it must be stored before this
        // page starts.
        fragmentManager.beginTransaction()
            .add(R.id.flNatureVip, NatureVipFragment().setEventHelper(GrantVipAct2.helper))
            .commit()
    }
}
