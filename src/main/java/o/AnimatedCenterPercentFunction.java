package o;

import androidx.compose.runtime.Composer;

public final class AnimatedCenterPercentFunction implements BinaryFunction {
    @Override
    public final Object invoke(Object p1, Object p2) {
        int unused = 2 % 2;
        int i = searchIndex + 91;
        itemIndex = i % 128;
        int i2 = i % 2;
        FadeInState decoder = this.decoder;
        UnaryFunction function = this.function;
        int multiple = this.multiple;
        Composer composer = (Composer) p1;
        Integer integer = (Integer) p2;
        UnitValue result = CalendarWeekDayViewDateRangeKt.render(decoder, function, multiple, composer);
        int i3 = searchIndex + 49;
        itemIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private FadeInState decoder;
    private UnaryFunction function;
    private int multiple;

    private static int itemIndex = 0;
    private static int searchIndex = 1;

    public AnimatedCenterPercentFunction(FadeInState decoder, UnaryFunction function, int multiple) {
        this.decoder = decoder;
        this.function = function;
        this.multiple = multiple;
    }
}
