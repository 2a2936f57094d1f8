/*
 * Function1 adapter that casts its argument to a PersianDate and passes it, with the stored
 * transform and provider, to DateSelectionCallbacks.onDateSelected, returning that Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.ixderel.core.date_picker.PersianDate;

public final class DateSelectionTransform implements Function1 {
    // Counters stepped on each call.
    private static int branchIndex;
    private static int branchSeed = 1;
    private Function1 transform;
    private Provider provider;

    public DateSelectionTransform(Function1 transform, Provider provider) {
        this.transform = transform;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        // Both steps read branchSeed, which this class never assigns, so each call leaves
        // branchIndex at (1 + 63) mod 128 = 64.
        int i2 = branchSeed + 117;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit result = DateSelectionCallbacks.onDateSelected(this.transform, this.provider, (PersianDate) input);
        int i4 = branchSeed + 63;
        branchIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
