/*
 * Passes its argument, which must be a KeyboardActionsWrapper, through
 * FocusActionsHelper.wrapActions and returns the result.
 */
package o;

public final class KeyboardActionsFunction implements ArgFunction {
    // Counters that only decide which branch of invoke runs.
    private static int flowSeed = 1;
    private static int flowCounter = 0;

    @Override
    public final Object invoke(Object object) {
        int zero = 2 % 2;
        // flowCounter never changes, so flowSeed is always (0 + 5) % 128 = 5 and parity is 1,
        // which skips the branch below.
        flowSeed = (flowCounter + 5) % 128;
        int parity = flowSeed % 2;
        object = FocusActionsHelper.wrapActions((KeyboardActionsWrapper)object);
        if (parity == 0) {
            int trap = 19 / 0;
        }
        return object;
    }
}
