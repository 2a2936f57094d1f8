/*
 * Function2 over a Composer and an Integer. It calls TextEditing.selectedTextContent with the
 * modifier and the two ints captured at construction, then returns that call's Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectedTextReplacer implements Function2 {
    // opaque call counters
    private static int itemReceiverCounter = 0;
    private static int searchResultCounter = 1;
    private Modifier modifier;
    private int value;
    /**
     * Passed as the third argument to selectedTextContent, right after value, in the same order
     * the constructor takes them.
     */
    private int multiple;

    public SelectedTextReplacer(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.value = i;
        this.multiple = i2;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = searchResultCounter + 59;
        itemReceiverCounter = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) obj;
        // The Integer argument is cast but never used. Only the Composer and the captured fields
        // reach selectedTextContent, so repeated invokes with different integers behave the same.
        Integer num = (Integer) obj2;
        Unit result = TextEditing.selectedTextContent(this.modifier, this.value, this.multiple, composer);
        int i4 = searchResultCounter + 41;
        itemReceiverCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 21 / 0;
        }
        return result;
    }
}
