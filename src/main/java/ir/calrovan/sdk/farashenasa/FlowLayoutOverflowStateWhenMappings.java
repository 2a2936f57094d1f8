/*
 * Acts as the block inside shimmerPlaceholderContent. invoke casts its arguments to a Composer and
 * an Integer changed-flags value, then delegates to
 * FlowLayoutOverflowStateExternalSyntheticLambda0.shimmerPlaceholder.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class FlowLayoutOverflowStateWhenMappings implements Function2 {
    private static int queueItem = 1;
    private static int resultReceiver;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = 2 % 2;
        int i = resultReceiver + 41;
        queueItem = i % 128;
        int i2 = i % 2;
        Composer composer = (Composer) obj;
        // A second argument that is not an Integer fails this cast with ClassCastException.
        Number number = (Integer) obj2;
        Unit shimmerPlaceholder;
        if (i2 == 0) {
            shimmerPlaceholder = FlowLayoutOverflowStateExternalSyntheticLambda0.shimmerPlaceholder(composer, number.intValue());
            int i3 = 84 / 0;
        } else {
            shimmerPlaceholder = FlowLayoutOverflowStateExternalSyntheticLambda0.shimmerPlaceholder(composer, number.intValue());
        }
        return shimmerPlaceholder;
    }
}
