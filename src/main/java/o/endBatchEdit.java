/*
 * Zero-argument function that passes its captured Function1 to
 * AndroidTextInputSession_androidKtplatformSpecificTextInputSession2.getSize and returns the Unit
 * it gives.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class endBatchEdit implements Function0 {
    // Counters that steer the guard branches in invoke().
    private static int branchState;
    private static int branchSeed = 1;
    private Function1 function;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int step = branchState + 15;
        branchSeed = step % 128;
        int parity = step % 2;
        Unit size = AndroidTextInputSession_androidKtplatformSpecificTextInputSession2.getSize(this.function);
        // branchState only ever holds even values and branchSeed only odd ones, so exitStep is
        // always even and size is returned, e.g. 0+15=15, then 15+121=136.
        int exitStep = branchSeed + 121;
        branchState = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    public endBatchEdit(Function1 lambda) {
        super();
        this.function = lambda;
    }
}
