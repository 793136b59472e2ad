// Stand-in for XPopup (com.lxj.xpopup, an AAR not served here): a popup whose layout fills the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

public class FullScreenPopupView extends BasePopupView {
    public FullScreenPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getPopupGravity() {
        return Gravity.FILL;
    }
}
