/*
 * Kotlin one-argument function that casts its input to Line and returns the Line produced by
 * LineFunctions.write, updating private static counters modulo 128.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LineTransformer implements Function1 {
    private static int sIndex;
    private static int sLast = 1;
    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        int i = sLast + 19;
        sIndex = i % 128;
        int i2 = i % 2;
        Line result = LineFunctions.write((Line) obj);
        int i3 = sIndex + 91;
        sLast = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
