/*
 * Function that takes a PersianDate and returns DateLayout.onBackward for the captured DateRange
 * and MutableState, stepping a static counter shared across instances.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import com.ixderel.core.date_picker.PersianDate;

public final class fromTextLayoutToCoreUv8p0NA implements Function1 {

    // Counters that drive the opaque branch predicates below.
    private static int branchCounter;
    private static int branchSeed = 1;
    private MutableState selectedDate;
    private DateRange range;

    public fromTextLayoutToCoreUv8p0NA(DateRange dateRange, MutableState mutableState) {
        this.range = dateRange;
        this.selectedDate = mutableState;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // branchCounter is only read in this class and so stays 0: i2 is 41 and i3 is 1, so the
        // final return is the branch that runs.
        int i2 = branchCounter + 41;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        DateRange dateRange = this.range;
        if (i3 == 0) {
            DateLayout.onBackward(dateRange, this.selectedDate, (PersianDate) obj);
            throw null;
        }
        return DateLayout.onBackward(dateRange, this.selectedDate, (PersianDate) obj);
    }
}
