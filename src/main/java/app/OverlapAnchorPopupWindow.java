/*
 * Popup window that reads its overlap-anchor flag and background from styled attributes. It can
 * apply the overlap itself by moving the popup up by the anchor's height. Whether the flag goes to
 * the platform helper or to a local field is decided by the static compat switch.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

class OverlapAnchorPopupWindow extends PopupWindow {
    // When set, the anchor overlap is applied here by shifting the y offset instead of by the platform.
    private static final boolean COMPAT_OVERLAP_ANCHOR;
    private boolean overlapAnchor;

    static {
        // While false, the overlap flag is handed to PopupWindowSupport and overlapAnchor stays
        // false, so every show and update path below passes the offsets through unchanged.
        COMPAT_OVERLAP_ANCHOR = false;
    }

    public OverlapAnchorPopupWindow(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init(context, attributeSet, i, 0);
    }

    public OverlapAnchorPopupWindow(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        init(context, attributeSet, i, i2);
    }

    private void init(Context context, AttributeSet attributeSet, int i, int i2) {
        StyledAttributes attributes = StyledAttributes.obtain(context, attributeSet, ResourceIds.Styleable.PopupWindowAttrs, i, i2);
        // The overlap flag is applied only when the attribute is present. The background is set in
        // every case.
        if (attributes.hasValue(ResourceIds.Styleable.PopupWindowAttrs_overlapAnchor)) {
            applyDeferredFlag(attributes.getBoolean(ResourceIds.Styleable.PopupWindowAttrs_overlapAnchor, false));
        }
        setBackgroundDrawable(attributes.getDrawable(ResourceIds.Styleable.PopupWindowAttrs_background));
        attributes.recycle();
    }

    @Override // android.widget.PopupWindow
    public void showAsDropDown(View view, int i, int i2) {
        if (!COMPAT_OVERLAP_ANCHOR || !this.overlapAnchor) {
            super.showAsDropDown(view, i, i2);
        } else {
            // Subtracting the anchor height puts the popup's top at the anchor's top. For example,
            // a 48-pixel anchor with y offset 10 becomes an offset of -38.
            super.showAsDropDown(view, i, i2 - view.getHeight());
        }
    }

    @Override // android.widget.PopupWindow
    public void showAsDropDown(View view, int i, int i2, int i3) {
        if (!COMPAT_OVERLAP_ANCHOR || !this.overlapAnchor) {
            super.showAsDropDown(view, i, i2, i3);
        } else {
            super.showAsDropDown(view, i, i2 - view.getHeight(), i3);
        }
    }

    @Override // android.widget.PopupWindow
    public void update(View view, int i, int i2, int i3, int i4) {
        if (!COMPAT_OVERLAP_ANCHOR || !this.overlapAnchor) {
            super.update(view, i, i2, i3, i4);
        } else {
            super.update(view, i, i2 - view.getHeight(), i3, i4);
        }
    }

    /**
     * Stores the flag locally when the compat path is active, otherwise delegates it to the
     * platform support helper.
     */
    private void applyDeferredFlag(boolean z) {
        if (COMPAT_OVERLAP_ANCHOR) {
            this.overlapAnchor = z;
        } else {
            PopupWindowSupport.setOverlapAnchor(this, z);
        }
    }
}
