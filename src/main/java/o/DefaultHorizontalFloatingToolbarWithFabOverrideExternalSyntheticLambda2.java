/*
 * Captures a callback and a String and exposes them as a no-argument function. The function hands
 * both to TextCallbacks.setAutoSizeTextTypeWithDefaults and returns its Unit result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DefaultHorizontalFloatingToolbarWithFabOverrideExternalSyntheticLambda2 implements Function0 {
    // Counters behind the opaque parity branches in invoke()
    private static int predicateCounter;
    private static int predicateSeed = 1;
    private Function1 callback;
    private String text;

    public DefaultHorizontalFloatingToolbarWithFabOverrideExternalSyntheticLambda2(Function1 callback, String text) {
        this.callback = callback;
        this.text = text;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int zero = 2 % 2;
        int step = predicateSeed + 11;
        predicateCounter = step % 128;
        int parity = step % 2;
        Unit result = TextCallbacks.setAutoSizeTextTypeWithDefaults(callback, text);
        // Nothing in this class assigns predicateSeed, so both steps use 1. Each call first sets
        // predicateCounter to 12, then overwrites it with 44, and neither parity is tested.
        int nextStep = predicateSeed + 43;
        predicateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
