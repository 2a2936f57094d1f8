/*
 * Static helpers that reject a null message and otherwise throw it as an IllegalStateException or
 * an IllegalArgumentException.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    // Always throws.
    public static final void checkState(String message) {
        Intrinsics.checkNotNullParameter(message, "");
        throw new IllegalStateException(message);
    }

    // Always throws.
    public static final void checkArgument(String message) {
        Intrinsics.checkNotNullParameter(message, "");
        throw new IllegalArgumentException(message);
    }
}
