/*
 * Function adapter that casts its argument to ButtonColorsInput and returns what
 * ButtonColorsUpdater.apply gives for it, advancing two shared static counters around the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ButtonColorsApply implements Function1 {
    // Rolling counters that pick the branch taken in invoke.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // From the initial primaryCounter of 1, next is 106, so secondaryCounter becomes 106 and
        // parity is 0, which selects the returning path below.
        int next = primaryCounter + 105;
        secondaryCounter = next % 128;
        int parity = next % 2;
        ButtonColorsInput colors = (ButtonColorsInput) input;
        if (parity != 0) {
            ButtonColorsUpdater.apply(colors);
            ((Object) null).hashCode();
            throw null;
        }
        ButtonColorsInput result = ButtonColorsUpdater.apply(colors);
        int after = secondaryCounter + 73;
        // Continuing the example, after is 179 and primaryCounter becomes 51, so the following
        // call computes 156, again even.
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
