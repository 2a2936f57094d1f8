/*
 * Immutable value made of a crop rectangle, a size to scale to and the original selected child
 * size. The constructor checks all three with ObjectChecks.checkNotNullParameter, and equality,
 * hashing and text are built from them.
 */
package o;

import android.graphics.Rect;

public final class PreferredChildSize {
    private final Rect cropRect;
    private final android.util.Size childSizeToScale;
    private final android.util.Size originalSelectedChildSize;

    public PreferredChildSize(Rect rect, android.util.Size childSizeToScale, android.util.Size originalSelectedChildSize) {
        // The checks run before any field is assigned, so no object is built with a field left
        // unchecked.
        ObjectChecks.checkNotNullParameter(rect, "");
        ObjectChecks.checkNotNullParameter(childSizeToScale, "");
        ObjectChecks.checkNotNullParameter(originalSelectedChildSize, "");
        this.cropRect = rect;
        this.childSizeToScale = childSizeToScale;
        this.originalSelectedChildSize = originalSelectedChildSize;
    }

    public final Rect getCropRect() {
        return this.cropRect;
    }

    public final android.util.Size getChildSizeToScale() {
        return this.childSizeToScale;
    }

    public final android.util.Size getOriginalSelectedChildSize() {
        return this.originalSelectedChildSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreferredChildSize)) {
            return false;
        }
        PreferredChildSize other = (PreferredChildSize) o;
        // The fields are compared in declaration order, and the first mismatch returns false
        // without checking the rest.
        if (!ObjectChecks.getActivityResultRegistry(this.cropRect, other.cropRect)) {
            return false;
        }
        if (!ObjectChecks.getActivityResultRegistry(this.childSizeToScale, other.childSizeToScale)) {
            return false;
        }
        return ObjectChecks.getActivityResultRegistry(this.originalSelectedChildSize, other.originalSelectedChildSize);
    }

    @Override
    public final int hashCode() {
        // The hash follows the usual multiply-by-31 scheme. With hashes 1, 2 and 3 it gives
        // (1*31+2)*31+3 = 1026.
        int result = this.cropRect.hashCode();
        result = result * 31 + this.childSizeToScale.hashCode();
        return result * 31 + this.originalSelectedChildSize.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The output labels the crop rectangle cropRectBeforeScaling, not by its field name.
        sb.append("PreferredChildSize(cropRectBeforeScaling=");
        sb.append(this.cropRect);
        sb.append(", childSizeToScale=");
        sb.append(this.childSizeToScale);
        sb.append(", originalSelectedChildSize=");
        sb.append(this.originalSelectedChildSize);
        sb.append(')');
        return sb.toString();
    }
}
