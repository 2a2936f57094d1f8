/*
 * A BaseKey keyed by a Spacing value: equality and hashing use only the spacing, so keys with
 * equal spacings are equal.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class Cam extends BaseKey<KeyValue> {
    private final Spacing space;

    public Cam(Spacing space) {
        // ZERO maps to 2 and any other spacing to 1; SPACE maps to 2 and any other spacing to
        // null.
        super(KeyDefaults.defaultValue(), space == Spacing.ZERO ? 2 : 1, space == Spacing.SPACE ? 2 : null);
        Intrinsics.checkNotNull(space, "");
        this.space = space;
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof Cam) && this.space == ((Cam) o).space;
    }

    @Override
    public final int hashCode() {
        return this.space.hashCode();
    }
}
