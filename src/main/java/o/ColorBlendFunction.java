/*
 * Function2 that casts its arguments to ColorStateSource and ColorStateTarget and returns
 * ColorConversions.toColorLong of them, stepping two shared static counters.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ColorBlendFunction implements Function2 {
    private static int itemCounter;
    private static int resultCounter;

    static {
        ColorBlendFunction.itemCounter = 0;
        ColorBlendFunction.resultCounter = 1;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int zero = 2 % 2;
        // The first call gives resultCounter 117 and itemCounter (117+71)%128 = 60. resultCounter
        // stays odd, so the check after the call is false.
        ColorBlendFunction.resultCounter = (ColorBlendFunction.itemCounter + 117) % 128;
        final int parity = (ColorBlendFunction.itemCounter + 117) % 128 % 2;
        final Object colorLong = ColorConversions.toColorLong((ColorStateSource) o, (ColorStateTarget) o2);
        ColorBlendFunction.itemCounter = (ColorBlendFunction.resultCounter + 71) % 128;
        if ((ColorBlendFunction.resultCounter + 71) % 128 % 2 != 0) {
            final int trap = 95 / 0;
        }
        return colorLong;
    }
}
