/*
 * Adapts a stored Function1 callback. Invoking this object with a BillModel passes the callback
 * and the model to BillLambdas.handleBill and returns its Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.bill.list.model.BillModel;

public final class BillModelInvoker implements Function1 {
    // Static counters stepped on each call.
    private static int read = 1;
    private static int write = 0;
    private Function1 callback;

    public BillModelInvoker(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Only write is assigned in this class, so read stays 1 and step is always 80.
        int step = read + 79;
        write = step % 128;
        int parity = step % 2;
        // The argument is cast to BillModel, so an argument of any other type throws
        // ClassCastException.
        Unit result = BillLambdas.handleBill(this.callback, (BillModel) obj);
        int nextStep = read + 49;
        write = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 43 / 0;
        }
        return result;
    }
}
