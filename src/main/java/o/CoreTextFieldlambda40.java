/*
 * Function0 bound to a Function1 callback and a BillModel; invoking it returns the Unit from
 * CoreTextFieldDispatcher.write(callback, bill).
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.ixderel.mobile.presentation.features.bill.list.model.BillModel;

public final class CoreTextFieldlambda40 implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 callback;
    private BillModel bill;

    public CoreTextFieldlambda40(Function1 callback, BillModel bill) {
        this.callback = callback;
        this.bill = bill;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // itemCounter is never assigned in this class, so i1 is 1 on every call. That odd value
        // skips the first branch, and the call at the end returns the result.
        int i1 = itemCounter + 1;
        searchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            CoreTextFieldDispatcher.write(callback, bill);
            throw null;
        }
        Unit result = CoreTextFieldDispatcher.write(callback, bill);
        int i2 = itemCounter + 1;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
