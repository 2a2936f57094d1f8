/*
 * Adapts a one-argument callback into a five-argument Function5. invoke casts its arguments, packs
 * the callback with the flag, cell, composer and changed value into a five-slot array, and passes
 * it to DatePickerLambdas.write, whose result is cast to Unit. Two private static counters are
 * stepped on each call and choose between two branches that build the same call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;

public final class DatePickerKtExternalSyntheticLambda32 implements Function5 {
    // control-flow counters
    private static int flowCounter;
    private static int flowState = 1;
    private final Function1 f$0;

    public DatePickerKtExternalSyntheticLambda32(Function1 callback) {
        this.f$0 = callback;
    }

    @Override
    public final Object invoke(Object indexArg, Object flagArg, Object cellArg, Object composerArg, Object changedArg) {
        int base = 2 % 2;
        // flowCounter is never written in this class and starts at 0, so next is 77 and odd, which
        // sends control to the else branch.
        int next = flowCounter + 77;
        flowState = next % 128;
        Unit result;
        if (next % 2 == 0) {
            Object[] args = new Object[5];
            args[0] = this.f$0;
            Integer integer = (Integer) indexArg;
            boolean flag = (Boolean) flagArg;
            DatePickerCell cell = (DatePickerCell) cellArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            args[1] = flag;
            args[2] = cell;
            args[3] = composer;
            args[4] = changed;
            int key0 = ((BillOtpRequest.Companion) null).opaqueInt();
            int key1 = ((BillOtpRequest.Companion) null).opaqueInt();
            int key2 = ((BillOtpRequest.Companion) null).opaqueInt();
            result = (Unit) DatePickerLambdas.write(args, -661924506, 661924515, key0,
                    ((BillOtpRequest.Companion) null).opaqueInt(), key2, key1);
            // always throws ArithmeticException
            int trap = 91 / 0;
        } else {
            Object[] args = new Object[5];
            args[0] = this.f$0;
            // indexArg is cast to Integer but not stored in args, so only its type is checked.
            Integer integer = (Integer) indexArg;
            boolean flag = (Boolean) flagArg;
            DatePickerCell cell = (DatePickerCell) cellArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            args[1] = flag;
            args[2] = cell;
            args[3] = composer;
            args[4] = changed;
            int key0 = ((BillOtpRequest.Companion) null).opaqueInt();
            int key1 = ((BillOtpRequest.Companion) null).opaqueInt();
            int key2 = ((BillOtpRequest.Companion) null).opaqueInt();
            // The array order is callback, flag, cell, composer, changed, and the opaqueInt
            // results go in as key0, a fourth value, key2, key1.
            result = (Unit) DatePickerLambdas.write(args, -661924506, 661924515, key0,
                    ((BillOtpRequest.Companion) null).opaqueInt(), key2, key1);
        }
        // With flowCounter still 0, after is 7 and flowState ends at 7.
        int after = flowCounter + 7;
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
