// Stand-in for youth's Banner library (com.youth.banner, an AAR not served here): shows its adapter's pages one
// at a time, turning to the next every few seconds once started, and stops when its lifecycle owner is
// destroyed; called members only.
package com.youth.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.indicator.Indicator;

public class Banner<T, BA extends BannerAdapter<T, ? extends RecyclerView.ViewHolder>> extends FrameLayout {
    private static final long LOOP_TIME = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final RecyclerView pages;
    private BA adapter;
    private Indicator indicator;
    private int orientation;
    private int current;
    private final Runnable turn = this::turnPage;

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new RecyclerView(context);
        addView(pages);
    }

    public Banner<T, BA> addBannerLifecycleObserver(LifecycleOwner owner) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                stop();
            }
        });
        return this;
    }

    public Banner<T, BA> setAdapter(BA adapter) {
        this.adapter = adapter;
        pages.setAdapter(adapter);
        current = 0;
        showPage();
        return this;
    }

    public BA getAdapter() {
        return adapter;
    }

    public Banner<T, BA> setOrientation(int orientation) {
        // The orientation is only stored here and never read, while the library passes it to its
        // page view to switch between horizontal and vertical paging.
        this.orientation = orientation;
        return this;
    }

    public Banner<T, BA> setIndicator(Indicator indicator, boolean attachToBanner) {
        this.indicator = indicator;
        if (attachToBanner) {
            addView(indicator.getIndicatorView());
        }
        showPage();
        return this;
    }

    public Banner<T, BA> start() {
        handler.removeCallbacks(turn);
        handler.postDelayed(turn, LOOP_TIME);
        return this;
    }

    public Banner<T, BA> stop() {
        handler.removeCallbacks(turn);
        return this;
    }

    private void turnPage() {
        if (adapter != null && adapter.getRealCount() > 0) {
            current = (current + 1) % adapter.getRealCount();
            showPage();
        }
        handler.postDelayed(turn, LOOP_TIME);
    }

    /**
     * Pages change here by hiding every child view but the one at the current index, where the
     * library scrolls its ViewPager2 to the page.
     */
    private void showPage() {
        int count = adapter != null ? adapter.getRealCount() : 0;
        for (int i = 0; i < pages.getChildCount(); i++) {
            pages.getChildAt(i).setVisibility(i == current ? VISIBLE : GONE);
        }
        if (indicator != null) {
            indicator.onPageChanged(count, current);
        }
    }
}
