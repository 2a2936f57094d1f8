/*
 * Adapts the captured Function1 into a one-argument function. The argument, cast to String, is
 * packed after the captured function and passed to PageMeasurements.dispatch, and the result is
 * returned as a PageMeasurement.
 */
package o;


import kotlin.jvm.functions.Function1;
public final class PagerMeasureKtExternalSyntheticLambda4 implements Function1 {
    // Counters driving the opaque branch checks below
    private static int branchState;
    private static int branchCounter = 1;
    private Function1 delegate;

    public PagerMeasureKtExternalSyntheticLambda4(Function1 function) {
        this.delegate = function;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // branchCounter is never assigned in this class and stays 1, so i2 is 60 and branchState
        // is 60 on every call.
        int i2 = branchCounter + 59;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The array holds the captured function first, then the String. A non-String, non-null
        // argument fails the cast before dispatch runs.
        Object[] objArr = {this.delegate, (String) obj};
        // Indirect call with the captured arguments
        PageMeasurement pageMeasurement = (PageMeasurement) PageMeasurements.dispatch(TextFieldSelectionState_androidKt.makeSureAvailableSpace(),
                TextFieldSelectionState_androidKt.makeSureAvailableSpace(), -1257689384, objArr,
                TextFieldSelectionState_androidKt.makeSureAvailableSpace(), 1257689390,
                TextFieldSelectionState_androidKt.makeSureAvailableSpace());
        // i4 is always 100, which is even, so the check below is skipped and the dispatch result
        // is returned.
        int i4 = branchCounter + 99;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pageMeasurement;
    }
}
