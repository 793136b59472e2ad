// Stand-in for androidx.viewbinding:viewbinding (an AAR not served as a jar here): the one interface
// that generated view-binding classes implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
