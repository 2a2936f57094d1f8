/*
 * Turns an AnimatedContentTransitionScope into a ContentTransform by forwarding it to a static
 * builder in calculateCentroidSize, exposed as a one-argument function.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;

import kotlin.jvm.functions.Function1;

public final class TransformableKt implements Function1 {
    private static int queueIndex = 1;
    private static int resultIndex;

    /**
     * The argument must be an AnimatedContentTransitionScope or the cast throws
     * ClassCastException; the builder's result is returned unchanged.
     */
    @Override
    public final Object invoke(Object o) {
        int i = 2 % 2;
        int i2 = queueIndex + 107;
        resultIndex = i2 % 128;
        int i3 = i2 % 2;
        ContentTransform contentTransform = calculateCentroidSize.MediaBrowserCompatConnectionCallbackConnectionCallbackInternal((AnimatedContentTransitionScope) o);
        int i4 = queueIndex + 99;
        resultIndex = i4 % 128;
        int i5 = i4 % 2;
        return contentTransform;
    }
}
