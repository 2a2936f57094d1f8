/*
 * Captures a Modifier, a DatePickerModel, a callback and two ints, and exposes them as a Function2
 * over a Composer and an Integer. invoke copies the five captured values and the composer into a
 * six-slot array and passes it to DatePickerLambdas.write, returning the result cast to Unit. The
 * Integer argument is cast but not forwarded.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;

public final class DatePickerKtExternalSyntheticLambda35 implements Function2 {
    // control-flow counters
    private static int flowCounter;
    private static int flowState = 1;
    private final Modifier f$0;
    private final DatePickerModel f$1;
    private final Function1 f$2;
    /**
     * first and second are forwarded as args[3] and args[4], in the order the constructor received
     * them.
     */
    private final int f$3;
    private final int f$4;

    public DatePickerKtExternalSyntheticLambda35(Modifier modifier, DatePickerModel model, Function1 callback, int first, int second) {
        this.f$0 = modifier;
        this.f$1 = model;
        this.f$2 = callback;
        this.f$3 = first;
        this.f$4 = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int base = 2 % 2;
        // flowCounter is only read and defaults to 0, so next is 19, flowState becomes 19, and
        // parity 1 selects the else branch.
        int next = flowCounter + 19;
        flowState = next % 128;
        int parity = next % 2;
        Modifier modifier = this.f$0;
        DatePickerModel model = this.f$1;
        Function1 callback = this.f$2;
        int first = this.f$3;
        Unit result;
        if (parity == 0) {
            Object[] args = new Object[6];
            args[0] = modifier;
            args[1] = model;
            args[2] = callback;
            int second = this.f$4;
            Composer composer = (Composer) composerArg;
            Integer integer = (Integer) changedArg;
            args[3] = first;
            args[4] = second;
            args[5] = composer;
            int key0 = ((BillOtpRequest.Companion) null).opaqueInt();
            int key1 = ((BillOtpRequest.Companion) null).opaqueInt();
            int key2 = ((BillOtpRequest.Companion) null).opaqueInt();
            result = (Unit) DatePickerLambdas.write(args, 4273665, -4273653, key0,
                    ((BillOtpRequest.Companion) null).opaqueInt(), key2, key1);
            // always throws ArithmeticException
            int trap = 38 / 0;
        } else {
            Object[] args = new Object[6];
            args[0] = modifier;
            args[1] = model;
            args[2] = callback;
            int second = this.f$4;
            Composer composer = (Composer) composerArg;
            // A changedArg that is not an Integer still fails here with ClassCastException, even
            // though its value is never used.
            Integer integer = (Integer) changedArg;
            args[3] = first;
            args[4] = second;
            args[5] = composer;
            // The opaqueInt results are passed as key0, a fourth value, key2, key1, the same order
            // as in the other branch.
            int key0 = ((BillOtpRequest.Companion) null).opaqueInt();
            int key1 = ((BillOtpRequest.Companion) null).opaqueInt();
            int key2 = ((BillOtpRequest.Companion) null).opaqueInt();
            result = (Unit) DatePickerLambdas.write(args, 4273665, -4273653, key0,
                    ((BillOtpRequest.Companion) null).opaqueInt(), key2, key1);
        }
        return result;
    }
}
