/*
 * Bridges Compose's three-argument lambda call to TitleComposableSingletons.titleContent by
 * casting the scope and composer and unboxing the changed flags before forwarding.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class TitleContentLambda implements Function3 {
    private static int flowCounter;
    private static int flowParity = 1;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int unused = 2 % 2;
        int step = flowCounter + 91;
        flowParity = step % 128;
        int stepParity = step % 2;
        // Unboxing changed throws NullPointerException if it is null; the Unit result is passed
        // back as it is.
        Unit result = TitleComposableSingletons.titleContent((androidx.compose.foundation.layout.RowScope) scope,
                (Composer) composer, ((Integer) changed).intValue());
        int next = flowCounter + 95;
        flowParity = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }
}
