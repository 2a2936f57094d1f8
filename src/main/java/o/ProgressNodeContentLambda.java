/*
 * Content lambda that forwards its stored node, the Composer and the unboxed int argument to
 * intrinsicMainAxisSize.AudioAttributesCompatParcelizer and returns its result.
 */
package o;

import androidx.compose.runtime.Composer;

public final class ProgressNodeContentLambda implements cacheDrawNodelambda00 {
    private IndeterminateCircularWavyProgressNodecacheDrawNode111 node;

    public ProgressNodeContentLambda(IndeterminateCircularWavyProgressNodecacheDrawNode111 node) {
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null second argument throws NullPointerException when intValue is called.
        return intrinsicMainAxisSize.AudioAttributesCompatParcelizer(this.node, (Composer) obj, ((Integer) obj2).intValue());
    }
}
