/*
 * ViewProvider that wraps one view, with showProgress fixed at true. Equality and hashing cover
 * both the view and the flag.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

public final class ViewHolder<T extends View> implements ViewProvider<T> {
    private final boolean showProgress = true;
    private final T view;

    public ViewHolder(T view) {
        this.view = view;
    }

    @Override
    public final T getView() {
        return this.view;
    }

    @Override
    public final boolean showProgress() {
        return this.showProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Views are compared with Intrinsics.areEqual, so two holders of null views count as
            // equal.
            return (obj instanceof ViewHolder) && Intrinsics.areEqual(getView(), ((ViewHolder) obj).getView()) && showProgress() == ((ViewHolder) obj).showProgress();
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With a view hash of 10 this gives 1231 + 310 = 1541, since Boolean.hashCode(true) is
        // 1231. A null view throws NullPointerException here.
        return Boolean.hashCode(showProgress()) + (getView().hashCode() * 31);
    }
}
