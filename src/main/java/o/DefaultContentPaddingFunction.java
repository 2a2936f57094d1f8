package o;

/**
 * Zero-argument function returning ButtonKt.defaultContentPadding(). It keeps no state of its own.
 */
public final class DefaultContentPaddingFunction implements NullaryFunction {
    private static int tick;
    private static int tock = 1;

    @Override
    public final Object invoke() {
        // Leftover obfuscation counters.
        int zero = 2 % 2;
        int next = tick + 73;
        tock = next % 128;
        int parity = next % 2;
        EmptyResult result = ButtonKt.defaultContentPadding();
        int after = tick + 115;
        tock = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
