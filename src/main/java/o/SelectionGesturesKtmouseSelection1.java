/*
 * Captures a callback and a SelectionLayoutSource. When invoked, it passes both in an Object array
 * to SelectionGestureSupport.invokeIndirect and returns the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ir.calrovan.sdk.farashenasa.P6$a$$ExternalSyntheticLambda0;

public final class SelectionGesturesKtmouseSelection1 implements Function0 {
    // Counters that only drive the branch checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Function1 callback;
    private SelectionLayoutSource layoutSource;

    public SelectionGesturesKtmouseSelection1(Function1 unaryFunction, SelectionLayoutSource selectionLayoutSource) {
        this.callback = unaryFunction;
        this.layoutSource = selectionLayoutSource;
    }

    @Override // o.Producer
    public final Object invoke() {
        int i = (branchState + 21) % 128;
        branchSeed = i;
        int i2 = i % 2;
        // invokeIndirect receives the callback first and the layout source second.
        Object[] objArr = {this.callback, this.layoutSource};
        int i3 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        int i4 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        // As in the sibling classes, position 1 gets i3, position 2 the third fetch, position 5
        // the fourth fetch and position 6 i4. The two constants pass through unchanged.
        Unit result = (Unit) SelectionGestureSupport.invokeIndirect(i3, P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), 1824707043, objArr, P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), i4, -1824707030);
        int i5 = (branchSeed + 113) % 128;
        branchState = i5;
        int i6 = i5 % 2;
        return result;
    }
}
