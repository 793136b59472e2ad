// Stand-in for the VIVO ad SDK (com.vivo.mobilead, not served here). The ad network is a service: this stand-in
// serves no ad; called members only.
package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.widget.FrameLayout;

public class VivoNativeExpressView extends FrameLayout {
    public VivoNativeExpressView(Context context) {
        super(context);
    }
}
