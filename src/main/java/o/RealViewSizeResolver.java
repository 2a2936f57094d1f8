/*
 * Holds a view together with a padding flag that is always true, and gives the pair value
 * semantics. Two resolvers are equal when their views are equal, and hashing and the text form are
 * built from the same two fields.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class RealViewSizeResolver<T extends View> implements ViewSizeResolver<T> {
    private final T view;
    private final boolean subtractPadding = true;

    public RealViewSizeResolver(T t) {
        this.view = t;
    }

    @Override // o.ViewSizeResolver
    public final T getView() {
        return this.view;
    }

    @Override // o.ViewSizeResolver
    public final boolean isSubtractPadding() {
        return this.subtractPadding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealViewSizeResolver)) {
            return false;
        }
        RealViewSizeResolver realViewSizeResolver = (RealViewSizeResolver) obj;
        // Intrinsics.areEqual treats two null views as equal and otherwise uses the view's own
        // equals.
        if (!Intrinsics.areEqual(this.view, realViewSizeResolver.view)) {
            return false;
        }
        return this.subtractPadding == realViewSizeResolver.subtractPadding;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) is 1231, so a view hashing to 10 gives 10 * 31 + 1231 = 1541.
        return (this.view.hashCode() * 31) + Boolean.hashCode(this.subtractPadding);
    }

    @Override
    public final String toString() {
        T t = this.view;
        boolean z = this.subtractPadding;
        StringBuilder sb = new StringBuilder("RealViewSizeResolver(view=");
        sb.append(t);
        sb.append(", subtractPadding=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
