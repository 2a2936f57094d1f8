/*
 * Casts its single argument to HoverIconColor, passes it to ColorHelper.fromHoverColor and returns
 * the Unit that call produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DayInSelectionRangeContainerColorFunction implements Function1 {
    // Counters updated on each call to choose between the branches below.
    private static int state;
    private static int seed = 1;

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int next = seed + 49;
        state = next % 128;
        int parity = next % 2;
        HoverIconColor color = (HoverIconColor) arg;
        if (parity != 0) {
            ColorHelper.fromHoverColor(color);
            throw null;
        }
        Unit result = ColorHelper.fromHoverColor(color);
        int after = state + 125;
        seed = after % 128;
        if (after % 2 == 0) {
            int invalid = 16 / 0;
        }
        return result;
    }
}
