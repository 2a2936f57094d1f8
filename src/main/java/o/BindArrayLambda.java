/*
 * Applies the captured Provider to each incoming ScreenState through the array-argument form of
 * DatePickerHelpers.bind. Both values are packed into an Object array together with four nextSlot
 * results, and the returned Object is cast back to ScreenState.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.data.model.selraria.inquiry.OwnerInfoResLambda;

public final class BindArrayLambda implements Function1 {
    // Counters driving the opaque branch checks below.
    private static int counter;
    private static int nextCounter = 1;
    private Provider provider;

    public BindArrayLambda(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = nextCounter + 105;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // A non-ScreenState argument fails this cast with a ClassCastException before bind is
        // reached.
        Object[] args = {provider, (ScreenState) obj};
        int slot = OwnerInfoResLambda.nextSlot();
        int slot1 = OwnerInfoResLambda.nextSlot();
        // Java evaluates arguments left to right, so bind gets the third and fourth nextSlot
        // results first and the second and first ones last.
        ScreenState state = (ScreenState) DatePickerHelpers.bind(1547711137,
                OwnerInfoResLambda.nextSlot(),
                OwnerInfoResLambda.nextSlot(), -1547711126,
                slot1, slot, args);
        int i4 = nextCounter + 49;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return state;
    }
}
