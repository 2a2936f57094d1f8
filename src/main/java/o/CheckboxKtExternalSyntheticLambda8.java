/*
 * Stateless two-argument function returning the UiStateHolder that
 * ScopedFactories.createUiStateHolder builds from an InjectionScope and InjectionParameters.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class CheckboxKtExternalSyntheticLambda8 implements Function2 {
    // Counters whose parity decides which path invoke takes.
    private static int branchCounter = 1;
    private static int callCounter = 0;

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = callCounter + 25;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        UiStateHolder lambda = ScopedFactories.createUiStateHolder((InjectionScope) obj, (InjectionParameters) obj2);
        // callCounter stays even (0 at first, then (odd + 105) % 128), so i4 is even, for example
        // 25 + 105 = 130, and the holder is returned.
        int i4 = branchCounter + 105;
        callCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return lambda;
    }
}
