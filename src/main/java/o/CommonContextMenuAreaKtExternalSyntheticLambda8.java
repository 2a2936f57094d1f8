/*
 * Captures a text and a color. When invoked with a Composer and an Integer, it forwards all four
 * values to CommonContextMenuAreaKtCommonContextMenuArea211.labelContent and returns its Unit.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class CommonContextMenuAreaKtExternalSyntheticLambda8 implements Function2 {
    // Counters that only feed the parity checks in invoke
    private static int counter;
    private static int nextCounter = 1;
    private String text;
    /**
     * The color is held as a raw long and passed on without conversion.
     */
    private long color;

    public CommonContextMenuAreaKtExternalSyntheticLambda8(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = counter + 73;
        nextCounter = i1 % 128;
        int i2 = i1 % 2;
        // Unboxing the Integer makes a null second argument fail with NullPointerException before
        // labelContent is reached.
        Unit format = CommonContextMenuAreaKtCommonContextMenuArea211.labelContent(text, color,
                (Composer) o1, ((Integer) o2).intValue());
        int i3 = counter + 105;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
