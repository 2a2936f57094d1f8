/*
 * Function0 that evaluates the held Function1 through FunctionEvaluator.evaluate and returns what
 * that call yields.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GapStartSupplier implements Function0 {
    // Opaque counters that only steer the branches in invoke.
    private static int branchCounter = 0;
    private static int branchState = 1;
    /**
     * Set by the constructor and only read by invoke.
     */
    private Function1 source;

    public GapStartSupplier(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        if (2 % 2 == 0) {
        }
        int step = branchCounter + 25;
        branchState = step % 128;
        int parity = step % 2;
        Function1 source = this.source;
        if (parity == 0) {
            FunctionEvaluator.evaluate(source);
            throw null;
        }
        // The evaluated value is returned as is, with no cast or wrapping.
        return FunctionEvaluator.evaluate(source);
    }
}
