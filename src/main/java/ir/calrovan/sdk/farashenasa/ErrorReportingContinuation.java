/*
 * Suspend-lambda body that sends one UI failure to an AnalyticsTracker under the name "UiError".
 * It picks a client or server category from the failure's type. The reporter and failure are
 * captured at construction. create and invoke each build a fresh instance holding the same two
 * values, which lets the lambda be started more than once. The body runs to completion without
 * suspending and returns Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorReportingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsTracker reporter;
    public final UiState failure;

    public ErrorReportingContinuation(AnalyticsTracker reporter, UiState failure, Continuation<? super ErrorReportingContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.reporter = reporter;
        this.failure = failure;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The first argument is ignored; only the continuation is taken from the caller.
        return (Continuation<Unit>) (Continuation) new ErrorReportingContinuation(reporter, failure, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // Builds a new instance rather than reusing this one, then runs the body at once with Unit
        // as its input.
        return new ErrorReportingContinuation(reporter, failure, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons lookahead = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the lambda was resumed with a failed result, this rethrows that failure before
        // anything is reported.
        ResultKt.throwOnFailure(obj);
        AnalyticsTracker reporter = this.reporter;
        UiState failure = this.failure;
        // I/O and missing-network failures are reported as client errors, everything else as server errors
        reporter.track("UiError", (failure instanceof UiState.IoError) || (failure instanceof UiState.NoNetworkError) ? AnalyticsEvent.ClientError : AnalyticsEvent.ServerError, failure, null);
        return Unit.INSTANCE;
    }
}
