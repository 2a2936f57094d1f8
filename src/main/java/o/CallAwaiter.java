/*
 * Suspends a coroutine until an OkHttp Call finishes, using one ContinuationCallback both as the
 * enqueue callback and as the cancellation handler.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class CallAwaiter {
    public static final Object read(Call call, Continuation<? super Response> dialogWrapper) {
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(ContinuationUtil.intercepted(dialogWrapper), 1);
        // Cancellation support is set up before the call is enqueued and can resume the
        // continuation.
        cancellableContinuationImpl.initCancellability();
        CancellableContinuation continuation = (CancellableContinuation) cancellableContinuationImpl;
        ContinuationCallback callback = new ContinuationCallback(call, continuation);
        call.enqueue((Callback) callback);
        continuation.invokeOnCancellation((Function1) callback);
        // getResult returns COROUTINE_SUSPENDED while the call is still running; if the callback
        // has already resumed, it returns the Response or throws the failure.
        Object result = cancellableContinuationImpl.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            Intrinsics.checkNotNull(dialogWrapper, "");
        }
        return result;
    }
}
