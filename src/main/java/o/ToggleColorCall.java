/*
 * Kotlin one-argument function that casts its argument to ColorValue and returns what
 * ColorMapper.map produces for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ToggleColorCall implements Function1 {
    private static int itemIndex;
    private static int searchIndex = 1;

    @Override
    public final Object invoke(final Object o) {
        final int zero = 2 % 2;
        // These static counters are shared by all instances and wrap modulo 128.
        final int searchIndex = ToggleColorCall.searchIndex + 61;
        ToggleColorCall.itemIndex = searchIndex % 128;
        final int parity = searchIndex % 2;
        final ColorValue colorValue = (ColorValue)o;
        if (parity != 0) {
            ColorMapper.map(colorValue);
            ((Object) null).hashCode();
            throw null;
        }
        return ColorMapper.map(colorValue);
    }
}
