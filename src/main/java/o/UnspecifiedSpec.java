/*
 * A no-argument function that hands its stored Function1 callback to
 * ZIndexScope.setCompoundDrawablesWithIntrinsicBounds and returns the resulting Unit; the static
 * counters around that call change no outcome.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UnspecifiedSpec implements Function0 {
    // Bookkeeping counters; they do not affect the result
    private static int guardState;
    private static int guardSeed = 1;
    private Function1 callback;

    public UnspecifiedSpec(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = guardState + 59;
        guardSeed = next % 128;
        int parity = next % 2;
        // The callback is passed exactly as stored, with no null check.
        Unit result = ZIndexScope.setCompoundDrawablesWithIntrinsicBounds(callback);
        int after = guardState + 75;
        guardSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
