/*
 * Picks which VIP purchase screen to open from the result of an A/B check on the VipView
 * experiment.
 */
package com.dalritro.pipi.wallpaper.vip

import android.content.Context
import com.dalritro.pipi.wallpaper.base.EventHelper
import com.dalritro.pipi.wallpaper.base.ab.pipi.PiPiABEnum
import com.dalritro.pipi.wallpaper.base.ab.pipi.PiPiABManager
import unnamed.StringDecoder

object VipActivityManage {

    fun startVipAct(context: Context, eventHelper: EventHelper) {
        // The result arrives in a callback, so nothing opens until the check reports. True uses
        // GrantVipAct2's launcher and false uses GrantVipAct.
        PiPiABManager.checkVariant(PiPiABEnum.VipView, StringDecoder.decode("dw==")) {
            if (it) {
                GrantVipAct2.start2(context, eventHelper)
            } else {
                GrantVipAct.start(context, eventHelper)
            }
        }
    }

}
