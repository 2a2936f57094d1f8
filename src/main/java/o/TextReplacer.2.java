/*
 * BinaryFunction over a Composer and an Integer. It calls TextReplacement.textContent with a
 * modifier and two ints captured at construction, and returns the UnitValue it yields.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextReplacer implements BinaryFunction {
    // opaque call counters
    private static int itemReceiverCounter = 0;
    private static int searchResultCounter = 1;
    private Modifier modifier;
    private int value;
    /**
     * Forwarded as the third argument of textContent, after value, matching the constructor's
     * parameter order.
     */
    private int multiple;

    public TextReplacer(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.value = i;
        this.multiple = i2;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = itemReceiverCounter + 3;
        searchResultCounter = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) obj;
        // The Integer argument is cast but never used. Only the Composer and the three captured
        // fields reach textContent.
        Integer num = (Integer) obj2;
        UnitValue result = TextReplacement.textContent(this.modifier, this.value, this.multiple, composer);
        int i4 = itemReceiverCounter + 41;
        searchResultCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
