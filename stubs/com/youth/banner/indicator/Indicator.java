// Stand-in for youth's Banner library (com.youth.banner, an AAR not served here): a banner's page indicator.
package com.youth.banner.indicator;

import android.view.View;

public interface Indicator {
    View getIndicatorView();

    void onPageChanged(int count, int currentPosition);
}
