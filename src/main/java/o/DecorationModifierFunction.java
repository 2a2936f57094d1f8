/*
 * Function2 that Compose calls with a Composer and an Integer. It resolves its captured modifier,
 * key and multiple against that composer through DecorationBoxCoordinates.resolveDecoration and
 * returns the ComposeResult. Its static counters are shared by every instance.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DecorationModifierFunction implements Function2 {
    private static int sCounterA;
    private static int sCounterB = 1;
    private Modifier modifier;
    private int key;
    private int multiple;

    public DecorationModifierFunction(Modifier modifier, int key, int multiple) {
        this.modifier = modifier;
        this.key = key;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Integer changedValue = (Integer) o2;
        Composer composer = (Composer) o1;
        int n1 = 2 % 2;
        // Example: with sCounterB at 1, n2 is 52 and sCounterA becomes 52. Each result is taken
        // modulo 128, so the counters stay in 0..127.
        int n2 = sCounterB + 51;
        sCounterA = n2 % 128;
        int n3 = n2 % 2;
        ComposeResult result = DecorationBoxCoordinates.resolveDecoration(this.modifier, this.key, this.multiple, composer);
        int n4 = sCounterA + 57;
        sCounterB = n4 % 128;
        if (n4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
