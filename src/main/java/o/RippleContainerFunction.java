/*
 * Composable callback that passes its stored key and the current composer to WarningKt.warning and
 * returns the result; the changed flags are cast but not passed on.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RippleContainerFunction implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private int key;

    public RippleContainerFunction(int key) {
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        int zero = 2 % 2;
        // searchCounter starts at 1, so next is 8, which is even, and the call returns directly.
        int next = searchCounter + 7;
        itemCounter = next % 128;
        int parity = next % 2;
        int key = this.key;
        Composer currentComposer = (Composer) composer;
        // This cast throws ClassCastException when the second argument is not an Integer, even
        // though the value is never used.
        Integer changed = (Integer) integer;
        if (parity != 0) {
            WarningKt.warning(key, currentComposer);
            throw null;
        }
        return WarningKt.warning(key, currentComposer);
    }
}
