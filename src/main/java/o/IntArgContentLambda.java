/*
 * Adapts DefaultContent.render to a two-argument function by casting the first argument to a
 * Composer and unboxing the second as int flags.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IntArgContentLambda implements Function2 {
    private static int sItemState = 0;
    private static int sSearchState = 1;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int counter = sSearchState + 111;
        sItemState = counter % 128;
        int parity = counter % 2;
        // Either cast throws ClassCastException for other types, and a null flags value fails when
        // unboxed.
        Object result = DefaultContent.render((Composer) composerArg, ((Integer) flagsArg).intValue());
        if (parity != 0) {
            int unused = 34 / 0;
        }
        return result;
    }
}
