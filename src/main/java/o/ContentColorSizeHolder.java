/*
 * Immutable pair of a non-null ContentColor and an int size, read back through two getters.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ContentColorSizeHolder {
    private final ContentColor color;
    private final int size;

    ContentColorSizeHolder(ContentColor contentColor, int size) {
        // A null color is rejected at construction, so getColor never returns null.
        Intrinsics.checkNotNull(contentColor);
        this.color = contentColor;
        this.size = size;
    }

    final int getSize() {
        return this.size;
    }

    final ContentColor getColor() {
        return this.color;
    }
}
