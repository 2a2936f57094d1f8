/*
 * Supplies a two-argument function that renders content through ComposableLambdas.content, using
 * the changedFlags value fixed at construction and the composer it receives.
 */
package o;

import androidx.compose.runtime.Composer;

public final class IndexedContentLambda implements BinaryFunction {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private int changedFlags;

    public IndexedContentLambda(int i) {
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = flowCounter + 13;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        int changedFlags = this.changedFlags;
        Composer composer = (Composer) obj;
        // The second argument must be an Integer for this cast, but its value is not passed on;
        // content receives only the stored flags and the composer.
        Integer integer = (Integer) obj2;
        CallResult format = ComposableLambdas.content(changedFlags, composer);
        int i3 = flowState + 67;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
