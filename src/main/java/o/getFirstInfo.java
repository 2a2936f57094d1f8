/*
 * Holds a Function1 callback and, when invoked with no arguments, hands it to
 * getInfoBySelectableId.SharedMutableTransformState and returns the resulting Unit. The counter
 * updates around the call involve no branching, so they never change the outcome.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class getFirstInfo 
 implements Function0 {
    // Branch-state counters; their parity picks the control path.
    private static int flowCounter;
    private static int flowSeed = 1;
    /**
     * Set once by the constructor and passed unchanged on each invoke.
     */
    private Function1 callback;

    public getFirstInfo(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int step = flowCounter + 81;
        flowSeed = step % 128;
        int parity = step % 2;
        Unit result = getInfoBySelectableId.SharedMutableTransformState(this.callback);
        int exitStep = flowSeed + 123;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }
}
