/*
 * Parses a string argument with StringDateFormats.parse against the stored function and returns
 * the resulting Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringFormatProvider implements Function1 {
    private Function1 source;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    public StringFormatProvider(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object beginningTime) {
        int i = 2 % 2;
        // sequenceA is never assigned here and stays 0, so i2 is always 63, odd, and the parse
        // result on the lower path is returned; sequenceB becomes 63.
        int i2 = sequenceA + 63;
        sequenceB = i2 % 128;
        boolean even = i2 % 2 == 0;
        Function1 source = this.source;
        if (even) {
            StringDateFormats.parse(source, (String) beginningTime);
            // always throws NullPointerException on this path
            ((Object) null).hashCode();
            throw null;
        }
        Unit format = StringDateFormats.parse(source, (String) beginningTime);
        int i3 = sequenceA + 69;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
