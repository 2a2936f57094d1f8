/*
 * Wraps a Kotlin Function1 as a Function0 whose invoke returns getNotifications.getTargetBounds
 * applied to that stored function.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class MoreVertKt implements Function0 {
    // Opaque counters that only decide which branch runs.
    private static int stateA = 0;
    private static int stateB = 1;
    private Function1 function;

    public MoreVertKt(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int stateChecker = 2;
        int scratch = stateChecker & 1;
        // stateA is never written in this class, so counter is always 0 + 69 = 69, which is odd,
        // and the else branch that returns the value runs.
        int counter = stateA + 69;
        stateB = counter % 128;
        Function1 currentFunction = this.function;
        if (counter % 2 == 0) {
            getNotifications.getTargetBounds(currentFunction);
            throw null;
        } else {
            return getNotifications.getTargetBounds(currentFunction);
        }
    }
}
