/*
 * Captures a ContextualFlowRowlambda2. When invoked, it wraps it in a one-element argument array
 * and passes that to FlowScreenContent.dispatch, together with two fixed int keys and four values
 * from DispatchKeys.next, then returns the result cast to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ContextualFlowLayoutColumnMeasurer implements Function0 {
    // Counters stepped on every call; an even step divides by zero after the call.
    private static int stepCounter = 1;
    private static int branchCounter;
    private ContextualFlowRowlambda2 rowlambda;

    public ContextualFlowLayoutColumnMeasurer(ContextualFlowRowlambda2 contextualFlowRowlambda2) {
        this.rowlambda = contextualFlowRowlambda2;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = branchCounter + 91;
        stepCounter = step % 128;
        Unit result;
        if (step % 2 == 0) {
            Object[] args = {this.rowlambda};
            // Java evaluates arguments left to right, so this value is taken before the three
            // next() calls inside the dispatch argument list. It is still passed as the third key,
            // so the order of the calls does not match the argument positions.
            int key = DispatchKeys.next();
            result = (Unit) FlowScreenContent.dispatch(-1955647953, DispatchKeys.next(), key, DispatchKeys.next(), DispatchKeys.next(), args, 1955647953);
            int trap = 60 / 0;
        } else {
            Object[] args = {this.rowlambda};
            int key = DispatchKeys.next();
            result = (Unit) FlowScreenContent.dispatch(-1955647953, DispatchKeys.next(), key, DispatchKeys.next(), DispatchKeys.next(), args, 1955647953);
        }
        int nextStep = stepCounter + 89;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
