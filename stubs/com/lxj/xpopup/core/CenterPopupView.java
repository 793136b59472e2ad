// Stand-in for XPopup (com.lxj.xpopup, an AAR not served here): a popup whose layout sits in the middle.
package com.lxj.xpopup.core;

import android.content.Context;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }
}
