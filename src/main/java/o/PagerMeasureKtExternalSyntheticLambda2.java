/*
 * Backs a no-argument function whose value comes from a single dispatch call. The counter step
 * before it picks which of two identical dispatch calls runs.
 */
package o;
import kotlin.jvm.functions.Function0;

/**
 * Supplies a PageMeasurement by passing the captured Function0, alone in an array, to
 * PageMeasurements.dispatch.
 */
public final class PagerMeasureKtExternalSyntheticLambda2 implements Function0 {
    // Counters driving the opaque branch checks below
    private static int branchState;
    private static int branchCounter = 1;
    /**
     * Stored once at construction and never reassigned, so every call passes the same function.
     */
    private Function0 delegate;

    public PagerMeasureKtExternalSyntheticLambda2(Function0 function) {
        this.delegate = function;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // branchCounter is never assigned in this class, so it stays 1. i2 is always 38,
        // branchState becomes 38 and i3 is 0, which selects the final return.
        int i2 = branchCounter + 37;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.delegate};
        // Indirect call with the captured arguments
        if (i3 != 0) {
            PageMeasurement pageMeasurement = (PageMeasurement) PageMeasurements.dispatch(TextFieldSelectionState_androidKt.makeSureAvailableSpace(),
                    TextFieldSelectionState_androidKt.makeSureAvailableSpace(), -91250488, objArr,
                    TextFieldSelectionState_androidKt.makeSureAvailableSpace(), 91250491,
                    TextFieldSelectionState_androidKt.makeSureAvailableSpace());
            throw null;
        }
        // The dispatch result is cast to PageMeasurement, so a result of another non-null type
        // fails here with ClassCastException.
        return (PageMeasurement) PageMeasurements.dispatch(TextFieldSelectionState_androidKt.makeSureAvailableSpace(),
                TextFieldSelectionState_androidKt.makeSureAvailableSpace(), -91250488, objArr,
                TextFieldSelectionState_androidKt.makeSureAvailableSpace(), 91250491,
                TextFieldSelectionState_androidKt.makeSureAvailableSpace());
    }
}
