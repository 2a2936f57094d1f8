/*
 * Holds a getSelectedDateSkeleton and a Function1 from construction. When invoked with no
 * arguments, it returns the Unit from RemoteActionCompatParcelizer on
 * DatePickerDefaultsrememberSnapFlingBehavior1snapLayoutInfoProvider1, given both.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DatePickerDialog_GmEhDVclambda00010 implements Function0 {
    private static int itemCounter;
    private static int searchCounter = 1;
    /**
     * Both fields are set only by the constructor and are passed in this order on each call.
     */
    private getSelectedDateSkeleton asFloatState;
    private Function1 f$1;

    public DatePickerDialog_GmEhDVclambda00010(getSelectedDateSkeleton asFloatState, Function1 dropdownRequester) {
        this.asFloatState = asFloatState;
        this.f$1 = dropdownRequester;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // searchCounter is only read here and stays 1, so i1 is 32 and the else branch runs.
        // Below, i2 is 58, so the throw is skipped too.
        int i1 = searchCounter + 31;
        itemCounter = i1 % 128;
        Unit RemoteActionCompatParcelizer;
        if (i1 % 2 != 0) {
            RemoteActionCompatParcelizer = DatePickerDefaultsrememberSnapFlingBehavior1snapLayoutInfoProvider1.RemoteActionCompatParcelizer(this.asFloatState, this.f$1);
            int i2 = 14 / 0;
        } else {
            RemoteActionCompatParcelizer = DatePickerDefaultsrememberSnapFlingBehavior1snapLayoutInfoProvider1.RemoteActionCompatParcelizer(this.asFloatState, this.f$1);
        }
        int i2 = searchCounter + 57;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return RemoteActionCompatParcelizer;
    }
}
