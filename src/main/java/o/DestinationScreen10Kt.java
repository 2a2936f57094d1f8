package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree.
 * A dispatched call would need a hidden member name and fails.
 */
public final class DestinationScreen10Kt {
    private DestinationScreen10Kt() {
    }

    public static Object dispatch(Object... args) {
        throw new IllegalStateException("member name not available");
    }
}
