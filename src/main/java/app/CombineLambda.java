/*
 * Adapts InputCombiner.combine to a two-argument Kotlin function, casting the untyped arguments to
 * FirstInput and SecondInput and returning the CombinedInput.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class CombineLambda implements Function2 {
    private static int itemState = 0;
    private static int searchState = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int step = searchState + 109;
        itemState = step % 128;
        int parity = step % 2;
        // Both casts run before combine is called, so an argument of the wrong type throws
        // ClassCastException without reaching InputCombiner.
        FirstInput firstInput = (FirstInput) first;
        SecondInput secondInput = (SecondInput) second;
        if (parity != 0) {
            InputCombiner.combine(firstInput, secondInput);
            throw null;
        }
        CombinedInput combined = InputCombiner.combine(firstInput, secondInput);
        int nextStep = searchState + 43;
        itemState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return combined;
    }
}
