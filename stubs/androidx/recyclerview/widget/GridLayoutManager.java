// Stand-in for androidx.recyclerview's GridLayoutManager (an AAR not served here): the RecyclerView stand-in lays
// items out in one column, so the span count is not applied.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
    public GridLayoutManager(Context context, int spanCount) {
        super(context, RecyclerView.VERTICAL, false);
    }
}
