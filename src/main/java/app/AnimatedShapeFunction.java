/*
 * Captures an AnimatedShape and two ShapeParameter values at construction so they can be handed on
 * later, as a Kotlin one-argument function, to AnimatedShape$2.IconCompatParcelizer.
 */
package app;

import kotlin.jvm.functions.Function1;
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedShape;
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedShape$2;

public final class AnimatedShapeFunction implements Function1 {
    private AnimatedShape length;
    private ShapeParameter maxHeight;
    private ShapeParameter minWidth;

    public AnimatedShapeFunction(AnimatedShape animatedShape, ShapeParameter maxHeight, ShapeParameter minWidth) {
        this.length = animatedShape;
        this.maxHeight = maxHeight;
        this.minWidth = minWidth;
    }

    @Override
    // app.UnaryFunction
    public final Object invoke(Object obj) {
        // The argument is ignored, so every call forwards the same three captured values and the
        // result depends only on them.
        return AnimatedShape$2.IconCompatParcelizer(this.length, this.maxHeight, this.minWidth);
    }
}
