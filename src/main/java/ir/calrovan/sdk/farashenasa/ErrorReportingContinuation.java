package ir.calrovan.sdk.farashenasa;

import o.DialogWrapper;
import o.DraggableAnchorsElement;
import o.cacheDrawNodelambda00;
import o.datePatternAsInputFormat;
import o.getDayOfWeek;
import o.r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI;

/**
 * Coroutine body that reports a single UI failure to the tracker. It keeps only the reporter and
 * the failure, and both create and invoke build a fresh instance instead of reusing this one.
 */
public final class ErrorReportingContinuation extends r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI implements cacheDrawNodelambda00 {
    public final AnalyticsTracker reporter;
    public final UiState failure;

    public ErrorReportingContinuation(AnalyticsTracker reporter, UiState failure, DialogWrapper<? super ErrorReportingContinuation> dialogWrapper) {
        super(2, (DialogWrapper) dialogWrapper);
        this.reporter = reporter;
        this.failure = failure;
    }

    @Override
    public final DialogWrapper<datePatternAsInputFormat> create(Object obj, DialogWrapper<?> dialogWrapper) {
        return (DialogWrapper<datePatternAsInputFormat>) (DialogWrapper) new ErrorReportingContinuation(reporter, failure, (DialogWrapper) dialogWrapper);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DialogWrapper dialogWrapper = (DialogWrapper) obj2;
        // Each call runs a new copy straight away, so the stored fields stay the same between
        // runs.
        return new ErrorReportingContinuation(reporter, failure, dialogWrapper).invokeSuspend(datePatternAsInputFormat.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DraggableAnchorsElement lookahead = DraggableAnchorsElement.COROUTINE_SUSPENDED;
        getDayOfWeek.setVisibility(obj);
        AnalyticsTracker reporter = this.reporter;
        UiState failure = this.failure;
        // I/O and missing-network failures are reported as client errors, everything else as server errors
        AnalyticsTracker.track(reporter, "UiError", (failure instanceof UiState.IoError) || (failure instanceof UiState.NoNetworkError) ? AnalyticsEvent.ClientError : AnalyticsEvent.ServerError, failure, null, 8);
        return datePatternAsInputFormat.INSTANCE;
    }
}
