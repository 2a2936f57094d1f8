/*
 * Function that takes a PersianDate and returns DateLayout.onForward applied to the captured
 * DateRange and MutableState. On each call it steps a pair of static counters shared by all
 * instances, and the parity of the second step decides whether invoke returns or throws.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import com.ixderel.core.date_picker.PersianDate;

public final class fromDecorationToTextLayoutUv8p0NA implements Function1 {

    // Counters that drive the opaque branch predicates below.
    private static int branchCounter;
    private static int branchSeed = 1;
    private MutableState selectedDate;
    private DateRange range;

    public fromDecorationToTextLayoutUv8p0NA(DateRange dateRange, MutableState mutableState) {
        this.range = dateRange;
        this.selectedDate = mutableState;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        DateRange dateRange = this.range;
        MutableState mutableState = this.selectedDate;
        int i = 2 % 2;
        int i2 = branchCounter + 53;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        DatePattern onForward = DateLayout.onForward(dateRange, mutableState, (PersianDate) obj);
        // branchCounter is only read in this class and so stays 0, which makes i4 29 on every
        // call; because 29 is odd, the result is returned.
        int i4 = branchCounter + 29;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return onForward;
    }
}
