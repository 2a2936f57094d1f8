/*
 * A no-argument function that returns whatever the static lambda accessor on
 * RegisterDestinations.RegisterGraph produces.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.register.navigation.RegisterDestinations;

public final class ChipContent_fe0OD_Ilambda0 implements Function0 {
    // Call counters; their parity picks the branch taken below.
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // searchCounter is only set to 1 in this class, so i2 is 28 on every call and the accessor
        // call on the return line is the path taken.
        int i2 = searchCounter + 27;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            RegisterDestinations.RegisterGraph.$r8$lambda$yQkAKJLIwNOdt3r_6kTFlEzlSqY();
            ((Object) null).hashCode();
            throw null;
        }
        return RegisterDestinations.RegisterGraph.$r8$lambda$yQkAKJLIwNOdt3r_6kTFlEzlSqY();
    }
}
