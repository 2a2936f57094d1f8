/*
 * Binds a Modifier and two int values so that a two-argument call with a Composer forwards them,
 * plus the Composer, to DayContainerColors.suggest and returns its FormattedResult.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DatePickerColors implements Function2 {
    private static int flowCounter;
    private static int flowState = 1;
    private Modifier modifier;
    private int flags;
    private int multiple;

    public DatePickerColors(Modifier modifier, int i, int multiple) {
        this.modifier = modifier;
        this.flags = i;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // With flowState fixed at 1, i1 is 34, flowCounter becomes 34 and i2 is 0, so the else
        // branch makes the call.
        int i1 = flowState + 33;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Modifier modifier = this.modifier;
        FormattedResult format;
        if (i2 != 0) {
            int i3 = flags;
            int multiple = this.multiple;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            format = DayContainerColors.suggest(modifier, i3, multiple, composer);
            // Always throws ArithmeticException
            int i4 = 10 / 0;
        } else {
            int i3 = flags;
            int multiple = this.multiple;
            Composer composer = (Composer) obj;
            // The boxed Integer is cast but not used; the Composer cast throws ClassCastException
            // if obj is of another type.
            Integer integer = (Integer) obj2;
            format = DayContainerColors.suggest(modifier, i3, multiple, composer);
        }
        return format;
    }
}
