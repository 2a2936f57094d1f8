/*
 * Binds a Modifier at construction. When invoked with a Brush, a Composer and a boxed int, it
 * calls DeleteGestureKt.BrushContent with the Modifier and those three arguments and returns its
 * Result.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

public final class HandwritingBrushLambda implements Function3 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Modifier modifier;

    public HandwritingBrushLambda(Modifier modifier2) {
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = itemCounter + 105;
        searchCounter = i2 % 128;
        // itemCounter starts at 0, and each call sets it to itemCounter plus 216 modulo 128, so it
        // stays even and i2 stays odd. On the first call i2 is 105, so this branch is skipped.
        if (i2 % 2 == 0) {
            DeleteGestureKt.BrushContent(this.modifier, (Brush) obj, (Composer) obj2, ((Integer) obj3).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        Result brushContent = DeleteGestureKt.BrushContent(this.modifier, (Brush) obj, (Composer) obj2,
                ((Integer) obj3).intValue());
        int i3 = searchCounter + 111;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return brushContent;
    }
}
