/*
 * Composable lambda that captures a getFlatOutlineColor value and a color. invoke forwards both,
 * with the Composer and the unboxed Integer, to CommonContextMenuArealambda100.styledContent.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class CommonContextMenuArealambda11 implements Function2 {
    // Counters that only feed the parity checks in invoke
    private static int counter;
    private static int nextCounter = 1;
    private getFlatOutlineColor config;
    private long color;

    public CommonContextMenuArealambda11(getFlatOutlineColor config, long color) {
        this.config = config;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = nextCounter + 25;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The Integer is unboxed with intValue, so a null second argument throws
        // NullPointerException here, unlike the wrappers that only cast it.
        Unit format = CommonContextMenuArealambda100.styledContent(config, color, (Composer) o1,
                ((Integer) o2).intValue());
        int i3 = counter + 3;
        nextCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 80 / 0;
        }
        return format;
    }
}
