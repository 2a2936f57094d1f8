/*
 * Wraps a ContentModel and a Function1 callback as a Compose Function2, passing both, with the
 * Composer and the Integer flag, to OffsetLambdas.composeContent. Static counters updated on each
 * call choose between returning composeContent's Unit result and throwing after the call has
 * already run.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {
    // Counters driving the opaque branch checks.
    private static int queueItemCounter = 1;
    private static int resultCounter;
    private ContentModel model;
    private Function1 callback;

    public ComposableLambdaWrapper(ContentModel contentModel, Function1 function1) {
        this.model = contentModel;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit result;
        int i = 2 % 2;
        // First call: resultCounter is 0, so next is 61 and queueItemCounter becomes 61. Because
        // 61 is odd, composeContent runs once and its result is returned, after resultCounter is
        // set to 114.
        int next = resultCounter + 61;
        queueItemCounter = next % 128;
        if (next % 2 == 0) {
            OffsetLambdas.composeContent(this.model, this.callback, (Composer) composerArg, ((Integer) changedArg).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        result = OffsetLambdas.composeContent(this.model, this.callback, (Composer) composerArg, ((Integer) changedArg).intValue());
        int after = queueItemCounter + 53;
        resultCounter = after % 128;
        int parity = after % 2;
        return result;
    }
}
