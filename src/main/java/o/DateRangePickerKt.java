package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Mapper that unboxes its Long argument and passes it, with the captured mapper, to
 * DateRangePickerDispatcher._init_lambda1.
 */
public final class DateRangePickerKt implements Function1 {
    // Rolling values that select the branch taken on each call.
    private static int counter;
    private static int toggle = 1;
    private Function1 source;

    public DateRangePickerKt(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 75;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        // A non-Long argument throws ClassCastException here. A null argument passes the cast, but
        // unboxing it throws NullPointerException.
        Unit _init_lambda1 = DateRangePickerDispatcher._init_lambda1(this.source, ((Long) obj).longValue());
        int i3 = counter + 45;
        toggle = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return _init_lambda1;
    }
}
