/*
 * Turns any View into a ViewHolder whose showProgress is true.
 */
package o;

import android.view.View;

public final class ViewWrappers {
    /**
     * Returns the raw type, so callers lose the concrete view type.
     */
    public static ViewProvider wrap(View view) {
        return wrapGeneric(view);
    }

    private static <T extends View> ViewProvider<T> wrapGeneric(T view) {
        return new ViewHolder<>(view);
    }
}
