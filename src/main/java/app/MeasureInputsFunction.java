/*
 * Wraps a MeasureContext so that MeasureInputsUpdater.update can be applied to MeasureInputs
 * values as a Kotlin one-argument function; the updater's result is returned.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class MeasureInputsFunction implements Function1 {
    private static int branchCounter;
    private static int branchToggle = 1;
    private MeasureContext gridLambda;

    public MeasureInputsFunction(MeasureContext gridLambda) {

        this.gridLambda = gridLambda;
    }

    @Override
    // app.UnaryFunction
    public final Object invoke(Object obj) {

        int i = 2 % 2;

        int next = branchToggle + 23;
        branchCounter = next % 128;
        int parity = next % 2;

        MeasureInputs inputs = MeasureInputsUpdater.update(this.gridLambda, (MeasureInputs) obj);

        // branchToggle starts odd, and odd + 23 taken mod 128 is even, plus 17 is odd again, so
        // next2 is odd on every call. For example, 1 gives 24 and then 41, so the block below is
        // not entered.
        int next2 = branchCounter + 17;
        branchToggle = next2 % 128;
        if (next2 % 2 == 0) {

            Object obj2 = null;

            obj2.hashCode();

            throw null;
        }

        return inputs;
    }

}
