/*
 * Defines a Hue-valued BoundedValue per FillKind; two instances are equal, and hash alike, exactly
 * when their kinds match.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class SpacingBounded extends BoundedValue<Hue> {
    private final FillKind kind;

    public SpacingBounded(FillKind kind) {
        Intrinsics.checkNotNullParameter(kind, "");
        // FillKind.ZERO passes 2 as the second super argument and every other kind passes 1;
        // FillKind.SPACE passes 2 as the third and every other kind passes null.
        super(ChromaProvider.INSTANCE.defaultValue(), kind == FillKind.ZERO ? 2 : 1, kind == FillKind.SPACE ? 2 : null);
        this.kind = kind;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof SpacingBounded) && this.kind == ((SpacingBounded) obj).kind;
    }

    public final int hashCode() {
        return this.kind.hashCode();
    }
}
