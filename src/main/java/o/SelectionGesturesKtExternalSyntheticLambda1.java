/*
 * Packs the stored callback and a String argument into an Object array, passes it to
 * SelectionGestureSupport.invokeIndirect and returns the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ir.calrovan.sdk.farashenasa.P6$a$$ExternalSyntheticLambda0;

public final class SelectionGesturesKtExternalSyntheticLambda1 implements Function1 {
    // Counters that only drive the branch checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Function1 callback;

    public SelectionGesturesKtExternalSyntheticLambda1(Function1 unaryFunction) {
        this.callback = unaryFunction;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        // branchState is never assigned in this class, so i is (0 + 55) % 128 = 55 on every call.
        // 55 is odd, so this first branch is the one that runs.
        int i = (branchState + 55) % 128;
        branchSeed = i;
        if (i % 2 != 0) {
            Object[] objArr = {this.callback, (String) obj};
            int i2 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
            int i3 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
            // The fetched values map to position 1 for i2, position 2 for the third fetch,
            // position 5 for the fourth and position 6 for i3. The constants differ from those in
            // SelectionGesturesKtExternalSyntheticLambda0, so the two classes are not
            // interchangeable even though both pass a callback and a String.
            Unit result = (Unit) SelectionGestureSupport.invokeIndirect(i2, P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), -1580802268, objArr, P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), i3, 1580802274);
            int i4 = branchState + 1;
            branchSeed = i4 % 128;
            // With branchState fixed at 0, i4 is 1, which is odd, so this check is false and
            // result is returned.
            if (i4 % 2 == 0) {
                int i5 = 79 / 0;
            }
            return result;
        }
        Object[] objArr = {this.callback, (String) obj};
        int i2 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        int i3 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        Unit result = (Unit) SelectionGestureSupport.invokeIndirect(i2, P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), -1580802268, objArr, P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), i3, 1580802274);
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }
}
