/*
 * Wraps a stored content source and mapper as a three-argument function that forwards them to
 * ComposableLambdas.animatedContent.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

public final class AnimatedVisibilityFunction implements Function3 {
    private ContentSource source;

    private Function1 mapper;

    public AnimatedVisibilityFunction(ContentSource indexed, Function1 keyboard) {
        this.source = indexed;
        this.mapper = keyboard;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The arguments are cast in order, so a caller must pass an AnimatedVisibilityScope, a
        // Composer and an Integer, which is unboxed here.
        return ComposableLambdas.animatedContent(source, mapper, (AnimatedVisibilityScope)scope, (Composer)composer, ((Integer)changed).intValue());
    }
}
