/*
 * Holds an enabled flag and, when called with a ColumnScope, a Composer and a boxed int of flags,
 * forwards all four to ColumnContentComposables.columnContent and returns its result.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ColumnContentLambda implements Function3 {

    private static int itemCounter = 0;
    private static int searchCounter = 1;

    private boolean enabled;

    public ColumnContentLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (2 % 2) {
            case 0:
                break;
            default:
                break;
        }

        // searchCounter is never written in this class, so tick is always 1 + 13 = 14, parity is 0
        // and each call reaches the final return.
        int tick = searchCounter + 13;
        itemCounter = tick % 128;
        int parity = tick % 2;
        boolean enabled = this.enabled;
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        if (parity != 0) {
            ColumnContentComposables.columnContent(enabled, scope, (Composer) composerArg, ((Integer) flagsArg).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        return ColumnContentComposables.columnContent(enabled, scope, (Composer) composerArg, ((Integer) flagsArg).intValue());
    }
}
