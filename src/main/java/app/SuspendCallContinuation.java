/*
 * Continuation for the suspending SuspendCalls.call. It keeps the state, entry, block and label
 * between suspension points. Resuming it stores the result and calls call again with this object
 * as the continuation.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class SuspendCallContinuation
        extends ContinuationBase {
    public Object result;
    public CallState state;
    public SyntheticLambdas.Entry entry;
    public Function1 block;
    public int label;

    public SuspendCallContinuation(SuspendContinuation<? super SuspendCallContinuation> continuation) {
        super((SuspendContinuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit on label follows the Kotlin coroutine convention that tells the
        // suspend function to reuse this continuation instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.call(
                null, null, null, null, this);
    }
}
