/*
 * Captures a Modifier and two ints. On each two-argument call, it passes them, with the first
 * argument cast to Composer, to ChecksFlag on
 * DatePickerDefaultsrememberSnapFlingBehavior1snapLayoutInfoProvider1 and returns the resulting
 * Unit.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DatePickerDialog_androidKtExternalSyntheticLambda0 implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Modifier modifier;
    private int size;
    private int multiple;

    public DatePickerDialog_androidKtExternalSyntheticLambda0(Modifier modifier2, int i, int i2) {
        this.modifier = modifier2;
        this.size = i;
        this.multiple = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // itemCounter is never written here and stays 0, so i1 is 63, which is odd, and the first
        // branch runs.
        int i1 = itemCounter + 63;
        searchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Unit ChecksFlag = DatePickerDefaultsrememberSnapFlingBehavior1snapLayoutInfoProvider1.ChecksFlag(this.modifier, this.size, this.multiple, (Composer) obj);
            // i3 is always 83, which is odd, so the division below is skipped and the result is
            // returned.
            int i3 = itemCounter + 83;
            searchCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 56 / 0;
            }
            return ChecksFlag;
        }
        DatePickerDefaultsrememberSnapFlingBehavior1snapLayoutInfoProvider1.ChecksFlag(this.modifier, this.size, this.multiple, (Composer) obj);
        throw null;
    }
}
