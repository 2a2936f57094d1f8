/*
 * Captures a Modifier, a getSelectedDateSkeleton, a Function1 and two ints at construction. On
 * each two-argument call, it passes them, with the first argument cast to Composer, to
 * RemoteActionCompatParcelizer on
 * DatePickerDefaultsrememberSnapFlingBehavior1snapLayoutInfoProvider1 and returns the resulting
 * Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DatePickerDialog_GmEhDVclambda1 implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Modifier modifier;
    private getSelectedDateSkeleton asIntState;
    private Function1 delegate;
    /**
     * flags and inProgress are stored as given and passed unchanged as the two int arguments, in
     * that order.
     */
    private int flags;
    private int inProgress;

    public DatePickerDialog_GmEhDVclambda1(Modifier modifier2, getSelectedDateSkeleton asIntState, Function1 dropdownRequester, int i, int i2) {
        this.modifier = modifier2;
        this.asIntState = asIntState;
        this.delegate = dropdownRequester;
        this.flags = i;
        this.inProgress = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // itemCounter is never written here, so every call sets searchCounter to 91 and then 35.
        int i1 = itemCounter + 91;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit RemoteActionCompatParcelizer = DatePickerDefaultsrememberSnapFlingBehavior1snapLayoutInfoProvider1.RemoteActionCompatParcelizer(this.modifier, this.asIntState, this.delegate, this.flags, this.inProgress, (Composer) obj);
        int i3 = itemCounter + 35;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return RemoteActionCompatParcelizer;
    }
}
