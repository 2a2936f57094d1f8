/*
 * Callback for the loading state of a Coil AsyncImagePainter. It captures a painter, modifier and
 * content scale. On invoke it hands them to ImageStateContent.loading, along with the
 * ImageBoxScope, the loading state, the Composer and the unboxed Integer, and returns its result.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import coil3.compose.AsyncImagePainter;

public final class LoadingImageLambda implements QuaternaryFunction {
    private Painter painter;
    private Modifier modifier;
    private ContentScale contentScale;

    public LoadingImageLambda(Painter painter, Modifier modifier, ContentScale contentScale) {
        this.painter = painter;
        this.modifier = modifier;
        this.contentScale = contentScale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The casts expect the arguments in exactly this order; a wrong type in any slot throws
        // ClassCastException, and a null fourth argument fails on unboxing.
        return ImageStateContent.loading(
            this.painter, this.modifier, this.contentScale,
            (ImageBoxScope) obj,
            (AsyncImagePainter.State.Loading) obj2,
            (Composer) obj3,
            ((Integer) obj4).intValue()
        );
    }
}
