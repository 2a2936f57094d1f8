/*
 * Wraps a Function1 and, given a String, returns the DateInputResult that
 * ComposeLambdaHelpers.applyToText builds from that function and the text.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DateInputStringMapper implements Function1 {
    private static int counter;
    private static int seed = 1;
    private Function1 source;

    public DateInputStringMapper(Function1 transform) {
        this.source = transform;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 85;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a String or null; any other type fails the cast.
        DateInputResult result = ComposeLambdaHelpers.applyToText(this.source, (String) obj);
        int i4 = seed + 77;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
