/*
 * Routes the incoming ScreenState, wrapped in an Object array, through the array-argument form of
 * DatePickerHelpers.bind together with four nextSlot values, returning the result cast to
 * ScreenState.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.data.model.selraria.inquiry.OwnerInfoResLambda;

public final class BindArrayLambdaTwo implements Function1 {
    // Counters driving the opaque branch checks below.
    private static int counter;
    private static int nextCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = nextCounter + 57;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {(ScreenState) obj};
        int slot = OwnerInfoResLambda.nextSlot();
        int slot1 = OwnerInfoResLambda.nextSlot();
        // The arguments are evaluated left to right, so the slot order passed is third, fourth,
        // second, first.
        ScreenState state = (ScreenState) DatePickerHelpers.bind(107046930,
                OwnerInfoResLambda.nextSlot(),
                OwnerInfoResLambda.nextSlot(), -107046922,
                slot1, slot, args);
        // Both counters change here: the first call sets counter to 58 and nextCounter to 37, and
        // the second sets them to 94 and 73.
        int i4 = counter + 107;
        nextCounter = i4 % 128;
        int i5 = i4 % 2;
        return state;
    }
}
