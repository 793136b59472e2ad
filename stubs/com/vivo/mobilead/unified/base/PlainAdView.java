// Stand-in for the VIVO ad SDK (com.vivo.mobilead, not served here). The ad network is a service: this stand-in
// serves a plain ad to every load (no fill only after a test's own call), runs no auction; called members only.
package com.vivo.mobilead.unified.base;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The stand-in's plain ad: a grey box with the word "Ad"; the first time it is on screen it reports that it showed. */
public class PlainAdView extends FrameLayout {
    private Runnable onShown;

    public PlainAdView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        TextView text = new TextView(context);
        text.setText("Ad");
        text.setTextColor(Color.BLACK);
        text.setGravity(Gravity.CENTER);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnShown(Runnable onShown) {
        this.onShown = onShown;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Runnable shown = onShown;
        onShown = null;
        if (shown != null) {
            shown.run();
        }
    }
}
