// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh, an AAR not served here): the classic refresh header.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.widget.TextView;

public class ClassicsHeader extends TextView {
    public ClassicsHeader(Context context) {
        super(context);
    }
}
