/*
 * One-argument function that casts its input to String, passes it to StringFormatter.format and
 * returns the Unit result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FormatKeyExtractor implements Function1 {
    private static int sCounterPrev = 0;
    private static int sCounterNext = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // On the first call the sum is 0 + 11 = 11, odd, so the branch that returns the formatted
        // result is taken.
        int i2 = sCounterPrev + 11;
        sCounterNext = i2 % 128;
        int i3 = i2 % 2;
        String str = (String) obj;
        if (i3 == 0) {
            StringFormatter.format(str);
            throw null;
        }
        Unit formatResult = StringFormatter.format(str);
        int i4 = sCounterNext + 51;
        sCounterPrev = i4 % 128;
        int i5 = i4 % 2;
        return formatResult;
    }
}
