/*
 * Captures a content source, a value function and an integer, and on invoke hands them with the
 * composer to ComposableLambdas.composeContent.
 */
package o;

import androidx.compose.runtime.Composer;

public final class MultipleComposerFunction implements PairFunction {
    private ContentSource source;

    private ValueFunction mapper;

    private int multiple;

    public MultipleComposerFunction(ContentSource indexed, ValueFunction keyboard, int i) {
        this.source = indexed;
        this.mapper = keyboard;
        this.multiple = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer, or the cast here fails.
        return ComposableLambdas.composeContent(source, mapper, multiple, (Composer)composer);
    }
}
