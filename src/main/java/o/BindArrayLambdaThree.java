/*
 * Sends the incoming ScreenState, wrapped in a one-element Object array, through the
 * array-argument form of DatePickerHelpers.bind with four nextSlot values, and returns the result
 * cast to ScreenState.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.data.model.selraria.inquiry.OwnerInfoResLambda;

public final class BindArrayLambdaThree implements Function1 {
    // Counters driving the opaque branch checks below.
    private static int counter;
    private static int nextCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 33;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {(ScreenState) obj};
        int slot = OwnerInfoResLambda.nextSlot();
        int slot1 = OwnerInfoResLambda.nextSlot();
        // The inline nextSlot calls run after the two stored ones, so bind receives the third and
        // fourth results first and the second and first last.
        ScreenState state = (ScreenState) DatePickerHelpers.bind(623355087,
                OwnerInfoResLambda.nextSlot(),
                OwnerInfoResLambda.nextSlot(), -623355086,
                slot1, slot, args);
        // counter is never written here and stays 0, so nextCounter ends every call at 49.
        int i4 = counter + 49;
        nextCounter = i4 % 128;
        int i5 = i4 % 2;
        return state;
    }
}
