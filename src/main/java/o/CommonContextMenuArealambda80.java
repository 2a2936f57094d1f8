/*
 * Composable lambda that captures a text, a color as a raw long and a getFlatOutlineColor value.
 * invoke passes them, with the Composer and the unboxed Integer, to
 * ContextMenuAreaDispatcher.read.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class CommonContextMenuArealambda80 implements Function2 {
    // Counters that only feed the parity checks in invoke
    private static int counter;
    private static int nextCounter = 1;
    private String text;
    private long color;
    private getFlatOutlineColor config;

    public CommonContextMenuArealambda80(String text, long color, getFlatOutlineColor config) {
        this.text = text;
        this.color = color;
        this.config = config;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = counter + 123;
        nextCounter = i1 % 128;
        int i2 = i1 % 2;
        // This read overload takes its five arguments directly, unlike the array-based read call
        // in CommonContextMenuAreaKtExternalSyntheticLambda2.
        Unit format = ContextMenuAreaDispatcher.read(text, color, config, (Composer) o1,
                ((Integer) o2).intValue());
        int i3 = counter + 45;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
