/*
 * Zero-argument function that runs the Function1 supplied at construction through ActionRunner.run
 * and returns the Unit it yields. It also steps two static counters, shared by every instance,
 * modulo 128.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LastVeilSupplier implements NoArgFunction {
    // Branch counters updated on every call.
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Set once in the constructor and passed to ActionRunner.run on every call.
     */
    private Function1 typedVeil;

    public LastVeilSupplier(Function1 function) {
        this.typedVeil = function;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowState + 107;
        flowCounter = step % 128;
        int parity = step % 2;
        Unit lastVeil = ActionRunner.run(this.typedVeil);
        int nextStep = flowCounter + 7;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return lastVeil;
    }
}
