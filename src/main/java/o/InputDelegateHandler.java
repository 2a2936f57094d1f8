/*
 * Adapts InputDelegates.handleInput to a one-argument Kotlin function. It casts the input to
 * InputState and returns the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InputDelegateHandler implements Function1 {
    // Call counters; their parity selects the path taken.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        // secondaryCounter starts odd and is only set to (even + 5) % 128, which is odd, so step
        // is always even. For example, 1 + 75 = 76, then nextStep 81.
        int step = secondaryCounter + 75;
        primaryCounter = step % 128;
        int parity = step % 2;
        // handleInput runs before either counter check, so its side effects happen on every call.
        Unit result = InputDelegates.handleInput((InputState) input);
        if (parity != 0) {
            int failure = 72 / 0;
        }
        int nextStep = primaryCounter + 5;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
