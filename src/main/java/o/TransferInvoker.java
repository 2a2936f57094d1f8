/*
 * One-argument function that casts its argument to a Transfer and passes it, with the stored
 * callback, to TransferActions.write, returning that result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.autopay.Transfer;

public final class TransferInvoker implements Function1 {
    private Function1 callback;
    private static int stateB = 1;
    private static int stateA = 0;

    public TransferInvoker(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object) {
        int n = 2;
        if (2 % 2 != 0) {
        }
        // Static counters, shared by all instances, stay in 0..127; from the initial stateA of 0
        // this sets stateB to 125.
        int n2 = stateA + 125;
        stateB = n2 % 128;
        if (n2 % n == 0) {
        }
        Function1 callback = this.callback;
        Transfer transfer = (Transfer) object;
        Unit result = TransferActions.write(callback, transfer);
        int n3 = stateA + 43;
        stateB = n3 % 128;
        if (n3 % n == 0) {
            int n4 = 71 / 0;
        }
        return result;
    }
}
