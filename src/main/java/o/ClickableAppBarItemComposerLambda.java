/*
 * Adapts ClickableAppBarItemExternalSyntheticLambda4.content to a two-argument Kotlin function
 * taking a Composer and an Integer. It returns whatever content returns.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ClickableAppBarItemComposerLambda implements Function2 {
    // Parity counters that steer the branch below; the odd branch deliberately fails.
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = resultCounter;
        int i3 = i2 + 89;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // resultCounter is never written in this class, so i3 is always 1 + 89 = 90, which is
        // even, and this branch is skipped.
        if (i4 != 0) {
            ClickableAppBarItemExternalSyntheticLambda4.content(composer, intValue);
            throw null;
        }
        return ClickableAppBarItemExternalSyntheticLambda4.content(composer, intValue);
    }
}
