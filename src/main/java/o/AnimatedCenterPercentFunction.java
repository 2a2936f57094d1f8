/*
 * Two-argument Compose callback that captures a FadeInState, a Function1 and an int. On each call
 * it forwards them, with the Composer argument, to CalendarWeekDayViewDateRangeKt.render and
 * returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AnimatedCenterPercentFunction implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        int unused = 2 % 2;
        // Worked step: with searchIndex at its initial 1, i is 92, so itemIndex becomes 92 and i2
        // is 0.
        int i = searchIndex + 91;
        itemIndex = i % 128;
        int i2 = i % 2;
        FadeInState decoder = this.decoder;
        Function1 function = this.function;
        int multiple = this.multiple;
        Composer composer = (Composer) p1;
        // The second argument is only cast to Integer and is not passed to render.
        Integer integer = (Integer) p2;
        Unit result = CalendarWeekDayViewDateRangeKt.render(decoder, function, multiple, composer);
        int i3 = searchIndex + 49;
        itemIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private FadeInState decoder;
    private Function1 function;
    private int multiple;

    private static int itemIndex = 0;
    private static int searchIndex = 1;

    public AnimatedCenterPercentFunction(FadeInState decoder, Function1 function, int multiple) {
        this.decoder = decoder;
        this.function = function;
        this.multiple = multiple;
    }
}
