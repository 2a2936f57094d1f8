/*
 * Captures a painter, modifier and content scale and, when invoked with four arguments, casts them
 * to ImageContentScope, Coil's error state, Composer and Integer and forwards everything to
 * ErrorImageContent.content, returning its result.
 */
package app;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import coil3.compose.AsyncImagePainter;

public final class ErrorContentLambda implements Function4 {
    private Painter painter;

    private Modifier modifier;

    private ContentScale scale;


    public ErrorContentLambda(Painter painter, Modifier modifier, ContentScale contentScale) {
        this.painter = painter;
        this.modifier = modifier;
        this.scale = contentScale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A null fourth argument throws NullPointerException when unboxed.
        return ErrorImageContent.content(this.painter, this.modifier, this.scale, (ImageContentScope) obj, (AsyncImagePainter.State.Error) obj2, (Composer) obj3, ((Integer) obj4).intValue());
    }
}
