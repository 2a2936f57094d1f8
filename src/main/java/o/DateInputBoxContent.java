/*
 * Compose content lambda holding a Modifier and two ints; invoking it with a Composer hands all
 * four to ComposeLambdaHelpers.renderBox and returns the resulting DateInputResult.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DateInputBoxContent implements BiTransform {
    private static int counter;
    private static int seed = 1;
    private Modifier modifier;
    private int multiple;
    private int index;

    /**
     * The second argument is stored as index and the third as multiple; renderBox receives index
     * before multiple.
     */
    public DateInputBoxContent(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.index = i;
        this.multiple = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p2) {
        int i = 2 % 2;
        int i2 = counter + 53;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        int i4 = this.index;
        int i5 = this.multiple;
        Composer composer = (Composer) p0;
        Integer integer = (Integer) p2;
        DateInputResult result = ComposeLambdaHelpers.renderBox(modifier, i4, i5, composer);
        int i6 = seed + 5;
        counter = i6 % 128;
        // counter only takes even values and seed only odd ones, so seed+5 is even and the method
        // returns normally.
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
