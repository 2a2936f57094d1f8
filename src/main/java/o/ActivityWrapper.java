/*
 * Wraps a non-null Activity and lets callers check and cast it as either a plain Activity or a
 * SupportActivity before using it.
 */
package o;

import android.app.Activity;

public class ActivityWrapper {
    private final Object target;

    public ActivityWrapper(Activity activity) {
        // Null is rejected up front, so isActivity returns true for any instance built by this
        // constructor.
        if (activity == null) {
            throw new NullPointerException("Activity must not be null");
        }
        this.target = activity;
    }

    public final boolean isActivity() {
        return target instanceof Activity;
    }

    public final Activity getActivity() {
        return (Activity) target;
    }

    public final boolean isSupportActivity() {
        return target instanceof SupportActivity;
    }

    /**
     * The cast is unchecked, so call isSupportActivity first or a ClassCastException follows.
     */
    public final SupportActivity asSupportActivity() {
        return (SupportActivity) target;
    }
}
