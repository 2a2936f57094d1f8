/*
 * Zero-argument producer that forwards its captured Function1 and Reason to
 * DateRangeInputKtExternalSyntheticLambda3.write and returns the Unit it gives.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.common.Reason;

public final class DateRangePickerHeadline_qS89cEglambda2 implements Function0 {
    // Rolling values that select the branch taken on each call.
    private static int counter;
    private static int toggle = 1;
    private Function1 source;
    private Reason reason;

    public DateRangePickerHeadline_qS89cEglambda2(Function1 source, Reason reason) {
        this.source = source;
        this.reason = reason;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 71;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        Unit write = DateRangeInputKtExternalSyntheticLambda3.write(this.source, this.reason);
        // Counter is never written in this class, so from 0 toggle is set to 71 and then to 35 on
        // every call.
        int i3 = counter + 35;
        toggle = i3 % 128;
        int i4 = i3 % 2;
        return write;
    }
}
