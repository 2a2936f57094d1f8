package o;

/**
 * A OneArgFunction that returns ScrollOffsetActions.applyWith(target, (String) input).
 * Depending on the counters, it throws NullPointerException after that call instead.
 */
public final class ScrollOffsetFunction implements OneArgFunction {
    // Counters that only drive the branch below.
    private static int nextIndex;
    private static int currentIndex = 1;

    /**
     * The target passed to ScrollOffsetActions.applyWith(target, (String) input).
     */
    private ScrollOffsetTarget target;

    /**
     * Creates an instance that returns ScrollOffsetActions.applyWith(target, (String) input).
     *
     * @param s  the target to pass on
     */
    public ScrollOffsetFunction(ScrollOffsetTarget s) {
        this.target = s;
    }

    /**
     * Returns the result of ScrollOffsetActions.applyWith(target, (String) input).
     *
     * @param input a String, cast internally.
     * @return     the result of ScrollOffsetActions.applyWith(...).
     */
    @Override
    public final Object invoke(Object input) {
        // Always 0
        int parity = 2 % 2;

        int offset = 95;
        // nextIndex is never written in this class, so the sum is always 95, which is odd, and
        // only the else branch returns.
        int updatedVal = nextIndex + offset;
        currentIndex = updatedVal % 128;

        // Parity of the sum
        updatedVal %= 2;

        // On an even sum the call is made and then null is thrown; otherwise its result is returned.
        if (updatedVal == 0) {
            ScrollOffsetActions.applyWith(
                    this.target, (String) input);
            // Throws NullPointerException
            throw null;
        } else {
            // An input that is not a String fails the cast with ClassCastException. A null input
            // passes through the cast as null.
            return ScrollOffsetActions.applyWith(
                    this.target, (String) input);
        }
    }
}
