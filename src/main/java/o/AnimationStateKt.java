/*
 * Suspends a coroutine until a PendingResult completes, or returns at once when the result is
 * already done. Otherwise it registers a listener that resumes the coroutine and a cancellation
 * handler that cancels the pending result.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.ExecutionException;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class AnimationStateKt {
    public static final <T> Object awaitResult(PendingResult<T> pendingResult, Continuation<? super T> continuation) {
        try {
            try {
                if (pendingResult.isDone()) {
                    return FutureResults.await(pendingResult);
                }
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    Preconditions.throwMissingCause();
                }
                throw cause;
            }
            CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(CoroutineHelper.intercepted(continuation), 1);
            CancellableContinuation cancellableContinuation = cancellableContinuationImpl;
            // The resume path is registered before the cancellation handler, and the runnable gets
            // both the pending result and the continuation.
            pendingResult.addListener(new ResolveRunnable(pendingResult, cancellableContinuation), DirectExecutor.INSTANCE);
            // Cancels the pending result once the coroutine is cancelled.
            final class CancelPendingResult extends LambdaBase implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    Throwable cause = (Throwable) obj;
                    // Cancelling the coroutine also cancels the pending result, with the flag set
                    // to false.
                    pendingResult.cancel(false);
                    return RenderedContent.INSTANCE;
                }

                CancelPendingResult() {
                    super(1);
                }
            }
            cancellableContinuation.invokeOnCancellation(new CancelPendingResult());
            Object result = cancellableContinuationImpl.getResult();
            Object obj = CoroutineIntrinsics.COROUTINE_SUSPENDED;
            // getResult yields COROUTINE_SUSPENDED while no value has arrived, and that marker is
            // returned so the caller suspends.
            if (result == obj) {
                Preconditions.checkNotNullParameter(continuation, "");
            }
            return result;
        } catch (Throwable throwable) {
            // Every throwable, including the unwrapped cause, leaves through sneakyThrow
            // unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so nothing is checked and the original throwable propagates as is.
        throw (T) thrown;
    }
}
