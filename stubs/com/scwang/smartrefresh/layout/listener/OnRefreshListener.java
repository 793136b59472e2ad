// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh, an AAR not served here): told of a pull to refresh.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface OnRefreshListener {
    void onRefresh(SmartRefreshLayout refreshLayout);
}
