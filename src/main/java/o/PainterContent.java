/*
 * Captures nine image-rendering inputs at construction and, on invoke, forwards them unchanged to
 * ImageContents.render with the first argument cast to Composer, returning its result; the second
 * argument is ignored.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class PainterContent implements TwoArgFunction {
    private Modifier modifier;
    private String label;
    private Painter painter;
    private Painter errorPainter;
    private ColorFilter colorFilter;
    private ContentScale contentScale;
    private OneArgFunction keyboard;
    /**
     * flags and changed are stored as given and passed straight to render; nothing here reads or
     * alters them otherwise.
     */
    private int flags;
    private int changed;

    public PainterContent(Modifier modifier, String s, Painter painter,
                          Painter errorPainter, ColorFilter colorFilter,
                          ContentScale contentScale, OneArgFunction k,
                          int flags, int changed) {
        this.modifier = modifier;
        this.label = s;
        this.painter = painter;
        this.errorPainter = errorPainter;
        this.colorFilter = colorFilter;
        this.contentScale = contentScale;
        this.keyboard = k;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Arguments reach render in constructor order, so adding or reordering a field means
        // changing both the constructor and this call together.
        return ImageContents.render(
                modifier, label, painter, errorPainter, colorFilter,
                contentScale, keyboard, flags, changed,
                (Composer) o1
        );
    }
}
