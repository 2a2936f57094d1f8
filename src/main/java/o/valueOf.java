/*
 * Ties a TextView to a mutatedefault helper built from the same view. It forwards enabled state,
 * all-caps and input-filter handling to the helper's getAnimationScopefoundation member. read
 * takes one boolean from the view's styled attributes and applies it through setEnabled.
 */
package o;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.TextView;

class valueOf {
    private final TextView textView;
    private final mutatedefault helper;

    valueOf(TextView textView) {
        this.textView = textView;
        this.helper = new mutatedefault(textView);
    }

    /**
     * The attribute defaults to true when it is absent or has no value, so by default the helper
     * ends up enabled.
     */
    void read(AttributeSet attributeSet, int i) {
        boolean z;
        TypedArray obtainStyledAttributes = this.textView.getContext().obtainStyledAttributes(attributeSet, getLifecycleRegistry.RemoteActionCompatParcelizer.setIconified, i, 0);
        try {
            if (obtainStyledAttributes.hasValue(getLifecycleRegistry.RemoteActionCompatParcelizer.setThreshold)) {
                z = obtainStyledAttributes.getBoolean(getLifecycleRegistry.RemoteActionCompatParcelizer.setThreshold, true);
            } else {
                z = true;
            }
        } finally {
            // recycle runs in finally, so the TypedArray is released even if reading throws.
            // setEnabled runs only after that.
            obtainStyledAttributes.recycle();
        }
        setEnabled(z);
    }

    void setEnabled(boolean z) {
        this.helper.getAnimationScopefoundation.setEnabled(z);
    }

    public boolean isEnabled() {
        return this.helper.getAnimationScopefoundation.isEnabled();
    }

    InputFilter[] IconCompatParcelizer(InputFilter[] inputFilterArr) {
        // Returns whatever array the helper produces from the given filters.
        return this.helper.getAnimationScopefoundation.IconCompatParcelizer(inputFilterArr);
    }

    void setAllCaps(boolean z) {
        this.helper.getAnimationScopefoundation.setAllCaps(z);
    }
}
