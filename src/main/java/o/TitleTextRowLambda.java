/*
 * Composable three-argument function for a row. It casts its arguments to a RowScope, a Composer
 * and an int, then returns what TitleComposables.titleText produces for them.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class TitleTextRowLambda implements Function3 {
    // Obfuscation state counters; some branches throw on purpose.
    private static int flowState = 0;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int n = 2 % 2;
        final int n2 = TitleTextRowLambda.flowSeed + 115;
        TitleTextRowLambda.flowState = n2 % 128;
        final int n3 = n2 % 2;
        // Both casts fail with ClassCastException if the caller passes other types.
        final androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope)o;
        final Composer composer = (Composer)o2;
        Unit titleText;
        if (n3 != 0) {
            // (int)o3 unboxes the third argument, so it must be a non-null Integer.
            titleText = TitleComposables.titleText(rowScope, composer, (int)o3);
            final int n4 = 71 / 0;
        }
        else {
            titleText = TitleComposables.titleText(rowScope, composer, (int)o3);
        }
        final int n6 = TitleTextRowLambda.flowSeed + 111;
        TitleTextRowLambda.flowState = n6 % 128;
        final int n7 = n6 % 2;
        return titleText;
    }
}
