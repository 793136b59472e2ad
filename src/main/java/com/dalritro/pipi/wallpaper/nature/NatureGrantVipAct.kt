package com.dalritro.pipi.wallpaper.nature

import com.dalritro.pipi.wallpaper.R
import com.dalritro.pipi.wallpaper.base.BaseActivity

/** The nature-style VIP page. */
class NatureGrantVipAct : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_nature_grant_vip
}
