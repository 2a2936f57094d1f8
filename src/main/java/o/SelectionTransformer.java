/*
 * Captures a transform function and, for each Selection passed in, returns
 * SelectionUpdates.applyTransform(transform, selection); the counter updates beside the call do
 * not touch the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionTransformer implements Function1 {
    private static int flowCounter;
    private static int flowOffset = 1;
    private Function1 transform;

    public SelectionTransformer(Function1 transform) {
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object input) {
        flowCounter = (flowOffset + 85) % 128;
        Selection selection = SelectionUpdates.applyTransform(this.transform, (Selection) input);
        flowOffset = (flowCounter + 119) % 128;
        return selection;
    }
}
