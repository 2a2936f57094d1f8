/*
 * Captures a label string, a Modifier and two ints. When invoked with a Composer it calls
 * LabelContent.create with those values in that order, followed by the Composer, and returns the
 * Value.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LabelContentLambda implements Function2 {
    private static int itemReceiverSeed = 0;
    private static int searchResultSeed = 1;
    private String label;
    private Modifier modifier;
    private int multiple;
    private int extra;

    public LabelContentLambda(String str, Modifier modifier, int i2, int i3) {
        this.label = str;
        this.modifier = modifier;
        this.multiple = i2;
        this.extra = i3;
    }

    @Override // o.BiTransform
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // On a first call 0 + 125 = 125, so searchResultSeed becomes 125.
        int i1 = itemReceiverSeed + 125;
        searchResultSeed = i1 % 128;
        int i2 = i1 % 2;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Value value = LabelContent.create(this.label, this.modifier, this.multiple, this.extra, composer);
        // 125 + 111 = 236, stored as 108. This sum always has the parity of itemReceiverSeed,
        // which starts at 0 and is only set to even values, so the check below is always false.
        int i4 = searchResultSeed + 111;
        itemReceiverSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 98 / 0;
        }
        return value;
    }
}
