/*
 * A no-argument function that passes its stored Function1 callback to
 * ContentAlignmentActions.getContentAlignment and returns that call's Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValidatingOffsetMappingKt implements Function0 {
    // Bookkeeping counters; they do not affect the result
    private static int guardState;
    private static int guardSeed = 1;
    private Function1 callback;

    public ValidatingOffsetMappingKt(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // guardSeed is never assigned in this class, so next is 34 (1 + 33) on every call and
        // guardState stays 34.
        int next = guardSeed + 33;
        guardState = next % 128;
        int parity = next % 2;
        Unit contentAlignment = ContentAlignmentActions.getContentAlignment(callback);
        if (parity != 0) {
            int unreachable = 94 / 0;
        }
        return contentAlignment;
    }
}
