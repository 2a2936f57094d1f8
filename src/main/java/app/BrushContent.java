/*
 * Compose content lambda: invoke passes the captured modifier, brush, multiple and flags, with the
 * Composer cast from the first argument, to BrushViews.render and returns the Done it yields. The
 * second argument is not read.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

public final class BrushContent implements Function2 {
    private Modifier modifier;
    private Brush brush;
    private int multiple;
    private static int counterItem = 0;
    private static int counterSearch = 1;
    private int flags;

    public BrushContent(Modifier modifier, Brush brush, int multiple, int flags) {
        this.modifier = modifier;
        this.brush = brush;
        this.multiple = multiple;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        counterSearch = (counterItem + 29) % 128;
        // counterItem is only ever set to an odd counterSearch plus 5, so it stays even and this
        // sum stays odd. Starting from 0, counterSearch becomes 29 and render's Done is returned.
        if ((counterItem + 29) % 2 != 0) {
            Done done = BrushViews.render(this.modifier, this.brush, this.multiple, this.flags, (Composer) first);
            counterItem = (counterSearch + 5) % 128;
            int parity = (counterSearch + 5) % 2;
            return done;
        }
        BrushViews.render(this.modifier, this.brush, this.multiple, this.flags, (Composer) first);
        ((Object) null).hashCode();
        throw null;
    }
}
