// Stand-in for XPopup (com.lxj.xpopup, an AAR not served here): the builder that configures and hands back a
// popup; called members only.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {
    public static class Builder {
        private Boolean dismissOnTouchOutside;

        public Builder(Context context) {
        }

        /** Whether a touch outside the popup's layout dismisses it (by default it does). */
        public Builder Ꮬ(Boolean dismissOnTouchOutside) {
            this.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            if (dismissOnTouchOutside != null) {
                popupView.setDismissOnTouchOutside(dismissOnTouchOutside);
            }
            return popupView;
        }
    }
}
