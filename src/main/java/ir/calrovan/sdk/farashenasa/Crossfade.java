/*
 * Bridges an Android OutcomeReceiver callback to a Kotlin continuation, so the continuation is
 * resumed exactly once. The AtomicBoolean state starts false and is flipped to true by whichever
 * of onResult or onError arrives first. Any later callback is dropped.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;

public final class Crossfade<R, E extends Throwable> extends AtomicBoolean implements OutcomeReceiver<R, E> {
    private final Continuation<R> continuation;

    public Crossfade(Continuation<? super R> continuation) {
        super(false);
        this.continuation = (Continuation<R>) continuation;
    }

    @Override
    public final void onResult(R r) {
        // compareAndSet lets only the first caller through even when callbacks race on different
        // threads.
        if (compareAndSet(false, true)) {
            continuation.resumeWith(paste.constructor_impl(r));
        }
    }

    @Override
    public final void onError(E e) {
        if (compareAndSet(false, true)) {
            Intrinsics.checkNotNullParameter(e, "");
            // The error is wrapped in paste.IconCompatParcelizer before being passed through
            // paste.constructor_impl, unlike the plain result in onResult.
            this.continuation.resumeWith(paste.constructor_impl(new paste.IconCompatParcelizer(e)));
        }
    }

    @Override
    public final String toString() {
        // get() reports true once either callback has resumed the continuation.
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ')';
    }
}
