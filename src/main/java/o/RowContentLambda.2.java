/*
 * A stateless row-content lambda: given a RowScope, a Composer and a boxed int of flags, it
 * unboxes the flags and returns the Unit from RowContentComposables.rowContent.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class RowContentLambda implements Function3 {

    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (2 % 2) {
            case 0:
                break;
            default:
                break;
        }

        int tick = searchCounter + 75;
        itemCounter = tick % 128;
        int parity = tick % 2;
        // flagsArg must be a non-null Integer; intValue unboxes it, and a null would throw
        // NullPointerException before rowContent is called.
        Unit result = RowContentComposables.rowContent((androidx.compose.foundation.layout.RowScope) scopeArg,
                (Composer) composerArg, ((Integer) flagsArg).intValue());
        int nextTick = itemCounter + 25;
        searchCounter = nextTick % 128;
        int nextParity = nextTick % 2;
        return result;
    }
}
