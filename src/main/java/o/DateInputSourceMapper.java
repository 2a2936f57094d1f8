/*
 * Captures a DateInputSource and, on each call, passes it together with the argument cast to
 * DateInputValue to DateInputAccessor.apply, returning what that produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DateInputSourceMapper implements Function1 {
    private static int counter;
    private static int seed = 1;
    private DateInputSource source;

    public DateInputSourceMapper(DateInputSource dateInputSource) {
        this.source = dateInputSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 43;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The source comes first and the incoming value second in the accessor call.
        DateInputValue result = DateInputAccessor.apply(this.source, (DateInputValue) obj);
        int i4 = seed + 3;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
