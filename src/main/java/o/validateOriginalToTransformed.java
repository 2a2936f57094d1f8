/*
 * Stores a Function1 and, when invoked, passes it to timeNowMillis.AnimatedContentTransitionScope
 * and returns the Unit it yields. A static counter is advanced before the call, and its parity
 * picks between two branches that make the same call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class validateOriginalToTransformed implements Function0 {
    // Counters advanced on every call; their parity picks the path taken.
    private static int sequence = 1;
    private static int shadowSequence = 0;
    private Function1 block;

    public validateOriginalToTransformed(Function1 lambda) {
        this.block = lambda;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // sequence is only read in this class and never written, so step is 1 + 87 = 88 on every
        // call and the else branch runs.
        int step = sequence + 87;
        shadowSequence = step % 128;
        Unit result;
        if (step % 2 != 0) {
            result = timeNowMillis.AnimatedContentTransitionScope(this.block);
            int fault = 67 / 0;
        } else {
            result = timeNowMillis.AnimatedContentTransitionScope(this.block);
        }
        // This reads sequence, not the value just stored, so nextStep is 1 + 11 = 12. That is
        // even, so result is returned.
        int nextStep = sequence + 11;
        shadowSequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
