/*
 * Turns a three-argument function call into a row-content composable. The arguments are cast to a
 * row scope, a composer and an integer, and the result of TitleTextComposables.rowContent is
 * returned.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class LineBreakScope implements Function3 {
    private static int sNextState;
    private static int sState = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int nextState = 2 % 2;
        // For example, with sState at 1, i is 54, sNextState becomes 54 and the parity is 0, which
        // selects the returning call below.
        int i = sState + 53;
        sNextState = i % 128;
        int nextState2 = i % 2;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        if (nextState2 != 0) {
            TitleTextComposables.rowContent(rowScope, composer, intValue);
            throw null;
        }
        return TitleTextComposables.rowContent(rowScope, composer, intValue);
    }
}
