/*
 * Adapts rowContent to Function3 so TextContextMenuProvider can wrap it as a composable lambda. It
 * casts the arguments to RowScope, Composer and boxed int change flags, forwards them, and returns
 * the Unit that rowContent gives back.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class TextContextMenuProviderKt implements Function3 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int unusedParity = 2 % 2;
        int step = itemCounter + 83;
        searchCounter = step % 128;
        int parity = step % 2;
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The change flags arrive boxed, and unboxing throws NullPointerException if they are
        // null.
        int intValue = ((Integer) changedArg).intValue();
        if (parity != 0) {
            TextContextMenuProvider.rowContent(rowScope, composer, intValue);
            Object absent = null;
            absent.hashCode();
            throw null;
        }
        return TextContextMenuProvider.rowContent(rowScope, composer, intValue);
    }
}
