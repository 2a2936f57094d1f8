/*
 * A no-argument function that runs removeFirst.addOnTrimMemoryListener on the captured Function0
 * each time it is invoked, and returns that call's Unit result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class removeLast
implements Function0 {
    private Function0 source;
    // Counters that only steer between equivalent branches.
    private static int stepCounter;
    private static int stepMirror = 1;

    public removeLast(Function0 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = stepCounter + 29;
        stepMirror = step % 128;
        int parity = step % 2;
        // The captured function is passed as is. What happens when it is null depends on the
        // callee.
        Unit result = removeFirst.addOnTrimMemoryListener(this.source);
        int next = stepCounter + 85;
        stepMirror = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
