/*
 * Adapts an OkHttp Callback to a coroutine CancellableContinuation. A response resumes the
 * continuation with that Response. An IOException resumes it with a failure unless the call was
 * already canceled. Invoking the object as a Function1 cancels the held call, so one object serves
 * as both the HTTP callback and the cancellation handler, sharing the call and continuation
 * fields.
 */
package o;
import kotlin.ResultKt;
import kotlin.Result;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import java.io.IOException;

import kotlinx.coroutines.CancellableContinuation;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class CallContinuation implements Callback, Function1 {
    private final Call call;
    private final CancellableContinuation<Response> continuation;

    public CallContinuation(Call call, CancellableContinuation<? super Response> continuation) {
        this.call = call;
        // The wildcard type is narrowed by an unchecked cast so that resumeWith can be handed a
        // Response.
        this.continuation = (CancellableContinuation<Response>) continuation;
    }

    // Cancellation handler: cancels the underlying call.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object cause) {
        cancelCall();
        return Unit.INSTANCE;
    }

    @Override // okhttp3.Callback
    public final void onResponse(Call call, Response response) {
        Continuation<Response> cancellableContinuation = this.continuation;
        Result.Companion companion = Result.Companion;
        cancellableContinuation.resumeWith((response));
    }

    @Override // okhttp3.Callback
    public final void onFailure(Call call, IOException e) {
        // Failures reported for a call that has been canceled do not resume the continuation from
        // here.
        if (!call.isCanceled()) {
            Continuation<Response> cancellableContinuation = this.continuation;
            Result.Companion companion = Result.Companion;
            cancellableContinuation.resumeWith((ResultKt.createFailure(e)));
        }
    }

    private final void cancelCall() {
        try {
            // Any Throwable from cancel is swallowed, so the handler still returns Unit.
            this.call.cancel();
        } catch (Throwable ignored) {
        }
    }
}
