/*
 * Holds image parameters so Compose can call them later with a Composer. invoke calls
 * ImageComposables.image with the stored description, modifier, scale, painter and two ints, and
 * returns whatever image yields.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class ImageContentLambda implements BinaryFunction
{
    private String contentDescription;
    private Modifier modifier;
    private ContentScale contentScale;
    private Painter painter;
    private int alpha;
    private int flags;

    public ImageContentLambda(final String contentDescription, final Modifier modifier, final ContentScale contentScale, final Painter painter, final int alpha, final int flags) {
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.painter = painter;
        this.alpha = alpha;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // The second argument must be an Integer, or this cast throws ClassCastException.
        final Integer intValue = (Integer)o2;
        // The fields are copied to locals first. They are not final, but nothing here reassigns
        // them, so image receives the values given to the constructor.
        final String contentDescription = this.contentDescription;
        final Modifier modifier = this.modifier;
        final ContentScale contentScale = this.contentScale;
        final Painter painter = this.painter;
        final int alpha = this.alpha;
        final int flags = this.flags;

        // The result of image is returned unchanged instead of being replaced by Unit.
        final Object read = ImageComposables.image(contentDescription, modifier, contentScale, painter, alpha, flags, composer);

        return read;
    }
}
