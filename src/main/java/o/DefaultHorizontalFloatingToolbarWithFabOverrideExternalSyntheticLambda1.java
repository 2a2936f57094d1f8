/*
 * Turns a String into the Unit returned by TextCallbacks.setOnInflateListener and keeps no
 * per-instance state.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DefaultHorizontalFloatingToolbarWithFabOverrideExternalSyntheticLambda1 implements Function1 {
    // Counters behind the opaque parity branches in invoke()
    private static int predicateCounter;
    private static int predicateSeed = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = predicateCounter + 45;
        predicateSeed = step % 128;
        int parity = step % 2;
        Unit result = TextCallbacks.setOnInflateListener((String) obj);
        // predicateCounter starts at 0 and moves by 45 + 101 = 146 per call, an even step.
        // nextStep therefore stays even (first call: 146), and the result is returned.
        int nextStep = predicateSeed + 101;
        predicateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
