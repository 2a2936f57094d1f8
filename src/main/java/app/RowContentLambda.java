/*
 * Serves as a RowScope content lambda that casts its three arguments, passes them to
 * RowContents.content and returns its Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class RowContentLambda implements Function3 {

    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int zero = 2 % 2;
        // searchCounter is never written in this class, so next is always 76 with parity 0, and
        // after is always 78, which is even. content is therefore called once and its Unit
        // returned.
        int next = RowContentLambda.searchCounter + 75;
        RowContentLambda.itemCounter = next % 128;
        int parity = next % 2;
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
        Composer composer = (Composer) composerArg;
        if (parity != 0) {
            RowContents.content(rowScope, composer, ((Integer) changed).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = RowContents.content(rowScope, composer, ((Integer) changed).intValue());
        int after = RowContentLambda.searchCounter + 77;
        RowContentLambda.itemCounter = after % 128;
        if (after % 2 != 0) {
            int failure = 71 / 0;
        }
        return result;
    }
}
