/*
 * Takes a RowScope, a Composer and an Integer, unboxes the Integer, and returns what
 * PxCornerSize.rowContent gives for the three.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class PercentCornerSize implements Function3 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int unused = 2 % 2;
        // itemCounter is never written here, so step is always 121 and odd, and only the final
        // return runs.
        int step = itemCounter + 121;
        resultCounter = step % 128;
        int parity = step % 2;
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // A null third argument fails at this unboxing with a NullPointerException.
        int changed = ((Integer) obj3).intValue();
        if (parity == 0) {
            PxCornerSize.rowContent(scope, composer, changed);
            throw null;
        }
        return PxCornerSize.rowContent(scope, composer, changed);
    }
}
