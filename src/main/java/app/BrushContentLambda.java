/*
 * Turns a captured boolean into a three-argument Kotlin function that casts its arguments to
 * Brush, Composer and Integer and forwards them, with the flag, to BrushContent.content, returning
 * its Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class BrushContentLambda implements Function3 {
    // Opaque counters; they only steer the branches below.
    private static int itemCounter = 0;

    private static int searchCounter = 1;

    private boolean flag;

    public BrushContentLambda(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i1 = itemCounter + 89;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        // A null third argument fails on unboxing with NullPointerException, and arguments of the
        // wrong type fail the casts.
        Unit result = BrushContent.content(this.flag, (Brush) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i3 = searchCounter + 23;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
