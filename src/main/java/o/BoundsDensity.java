/*
 * Value pairing window bounds with a display density. Equality and hashing use both fields, so two
 * instances are equal exactly when their bounds are equal and their densities compare equal.
 */
package o;

import android.graphics.Rect;

public final class BoundsDensity {
    public final WindowBounds bounds;
    private final float density;

    /**
     * Wraps the Rect in a new WindowBounds and delegates to the main constructor.
     */
    public BoundsDensity(Rect rect, float density) {
        this(new WindowBounds(rect), density);
    }

    public BoundsDensity(WindowBounds windowBounds, float density) {
        Intrinsics.checkNotNullParameter(windowBounds, "");
        this.bounds = windowBounds;
        this.density = density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Demands the exact same runtime class before the cast below, so null or any other type
        // returns false.
        if (!Intrinsics.areEqual(getClass(), obj != null ? obj.getClass() : null)) {
            return false;
        }
        Intrinsics.checkNotNull(obj, "");
        BoundsDensity boundsDensity = (BoundsDensity) obj;
        if (!Intrinsics.areEqual(this.bounds, boundsDensity.bounds)) {
            return false;
        }
        return this.density == boundsDensity.density;
    }

    @Override
    public final int hashCode() {
        // Bounds hash times 31 plus the float hash of the density; built from the same two fields
        // that equals compares.
        return Float.hashCode(this.density) + (this.bounds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WindowMetrics(_bounds=" + String.valueOf(this.bounds) + ", density=" + this.density + ')';
    }
}
