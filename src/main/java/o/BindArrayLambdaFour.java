/*
 * Passes the incoming ScreenState, alone in an Object array, to the array-argument form of
 * DatePickerHelpers.bind along with four nextSlot values, and returns the result cast to
 * ScreenState. The static counters are shared by every instance.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.data.model.selraria.inquiry.OwnerInfoResLambda;

public final class BindArrayLambdaFour implements Function1 {
    // Counters driving the opaque branch checks below.
    private static int counter;
    private static int nextCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 89;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {(ScreenState) obj};
        int slot = OwnerInfoResLambda.nextSlot();
        int slot1 = OwnerInfoResLambda.nextSlot();
        int slot2 = OwnerInfoResLambda.nextSlot();
        int slot3 = OwnerInfoResLambda.nextSlot();
        ScreenState state;
        // counter only ever gets (odd + 93) % 128, an even value, so i2 is odd and i3 is 1 on
        // every call, and the else branch runs. On the first call nextCounter becomes 89 and
        // counter 54.
        if (i3 == 0) {
            state = (ScreenState) DatePickerHelpers.bind(852040946,
                    slot2, slot3, -852040946,
                    slot1, slot, args);
            int i4 = 98 / 0;
        } else {
            // All four slots are drawn before branching and reach bind in the order third, fourth,
            // second, first.
            state = (ScreenState) DatePickerHelpers.bind(852040946,
                    slot2, slot3, -852040946,
                    slot1, slot, args);
        }
        int i4 = nextCounter + 93;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return state;
    }
}
