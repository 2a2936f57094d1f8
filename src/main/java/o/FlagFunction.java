/*
 * Parses a String argument into a boolean through StyleParser.parseFlag and returns it boxed.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FlagFunction implements Function1 {
    private static int sCounterA = 1;

    private static int sCounterB = 0;

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        // sCounterB is never written here, so i2 is 89 and i3 is 1 on every call, and the boxed
        // result is returned. A non-String argument fails the cast with ClassCastException.
        int i2 = sCounterB + 89;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        boolean parseFlag = StyleParser.parseFlag((String) value);
        if (i3 != 0) {
            return Boolean.valueOf(parseFlag);
        }
        Boolean.valueOf(parseFlag);
        throw null;
    }
}
