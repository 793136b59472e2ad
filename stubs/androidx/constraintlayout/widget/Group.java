// Stand-in for androidx.constraintlayout's Group (an AAR not served here): its visibility is applied to the
// sibling views its constraint_referenced_ids attribute names.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class Group extends View {
    private String[] referencedIds = new String[0];

    public Group(Context context) {
        super(context);
    }

    public Group(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("constraint_referenced_ids".equals(attrs.getAttributeName(i))) {
                referencedIds = attrs.getAttributeValue(i).split(",");
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        applyVisibility();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        applyVisibility();
    }

    /**
     * Only visibility is passed on to the named views; the library's Group also passes on its
     * elevation.
     */
    private void applyVisibility() {
        if (!(getParent() instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) getParent();
        for (String name : referencedIds) {
            int id = getResources().getIdentifier(name.trim(), "id", getContext().getPackageName());
            View view = id != 0 ? parent.findViewById(id) : null;
            if (view != null) {
                view.setVisibility(getVisibility());
            }
        }
    }
}
