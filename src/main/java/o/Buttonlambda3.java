/*
 * Holds a ButtonGroupMeasurePolicyExternalSyntheticLambda0 and maps each ReceiptContactState
 * through ReceiptContactPresenter.applyMeasurePolicy with it, returning the new state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class Buttonlambda3 implements Function1 {
    // Counters that drive the opaque branch checks below.
    private static int remainder;
    private static int counter = 1;
    private ButtonGroupMeasurePolicyExternalSyntheticLambda0 measurePolicy;

    public Buttonlambda3(ButtonGroupMeasurePolicyExternalSyntheticLambda0 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final Object invoke(Object stateArg) {
        int zero = 2 % 2;
        int next = counter + 113;
        remainder = next % 128;
        int parity = next % 2;
        // An argument that is not a ReceiptContactState fails this cast with a ClassCastException
        // before applyMeasurePolicy runs. The counter updates around it guard no branch.
        ReceiptContactState state = ReceiptContactPresenter.applyMeasurePolicy(measurePolicy, (ReceiptContactState) stateArg);
        int after = remainder + 103;
        counter = after % 128;
        int afterParity = after % 2;
        return state;
    }
}
