// Stand-in for BaseRecyclerViewAdapterHelper (com.chad.library, not served here): an adapter's load-more state.
// Once a listener is set, binding an item within the preload number of the end asks it for more (posted, as a
// list binds after the data change that caused it), unless a load is running or loading has ended.
package com.chad.library.adapter.base.module;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class BaseLoadMoreModule {
    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    public enum LoadMoreStatus { Complete, Loading, End }

    private OnLoadMoreListener listener;
    private View loadMoreView;
    private int preLoadNumber = 1;
    private LoadMoreStatus status = LoadMoreStatus.Complete;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean checkPosted;
    private int lastBound;
    private int boundCount;

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.listener = listener;
    }

    public View getLoadMoreView() {
        return loadMoreView;
    }

    public void setLoadMoreView(View loadMoreView) {
        this.loadMoreView = loadMoreView;
    }

    public void setPreLoadNumber(int preLoadNumber) {
        // Values under 1 become 1; the library ignores values not above 1.
        this.preLoadNumber = Math.max(1, preLoadNumber);
    }

    public LoadMoreStatus getLoadMoreStatus() {
        return status;
    }

    public void loadMoreComplete() {
        status = LoadMoreStatus.Complete;
    }

    public void loadMoreEnd() {
        status = LoadMoreStatus.End;
    }

    /** Called as the item at position of itemCount items is bound. */
    public void autoLoadMore(int position, int itemCount) {
        lastBound = position;
        boundCount = itemCount;
        if (checkPosted) {
            return;
        }
        checkPosted = true;
        handler.post(() -> {
            checkPosted = false;
            if (listener != null && status == LoadMoreStatus.Complete && lastBound >= boundCount - preLoadNumber) {
                status = LoadMoreStatus.Loading;
                listener.onLoadMore();
            }
        });
    }
}
