/*
 * Holds a modifier, a brush and two integers and, when invoked as a two-argument function,
 * forwards them with a Composer to BrushBox.content.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

public final class BrushBoxLambda implements Function2 {
    private Modifier modifier;
    private Brush brush;
    private int multiple;
    private int flags;

    public BrushBoxLambda(Modifier modifier, Brush brush, int multiple, int flag) {
        this.modifier = modifier;
        this.brush = brush;
        this.multiple = multiple;
        this.flags = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, cast to Composer; the second is ignored.
        return BrushBox.content(this.modifier, this.brush, this.multiple, this.flags,
                (Composer) obj);
    }
}
