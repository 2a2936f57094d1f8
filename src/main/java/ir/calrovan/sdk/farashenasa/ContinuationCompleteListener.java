/*
 * Chains a SuccessContinuation onto a finished task and mirrors the outcome into a TaskCompletion.
 * When the source task completes, IconCompatParcelizer schedules a ContinuationRunnable built from
 * this listener and that task, and the static getContinuation accessor exposes the stored
 * continuation to such helpers. The success, failure and cancel callbacks forward a value, an
 * exception or a cancellation to the same TaskCompletion, so whichever of them fires decides how
 * that completion ends.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.zzq;

import java.util.concurrent.Executor;

final class ContinuationCompleteListener<TResult, TContinuationResult> implements OnSuccessListener<TContinuationResult>, OnFailureListener, OnCanceledListener, zzq {
    private final Executor executor;
    private final SuccessContinuation continuation;
    private final TaskCompletion completion;

    @Override // com.google.android.gms.tasks.zzq
    public final void IconCompatParcelizer(ResultTask task) {
        // The work does not run inline here. The executor given at construction picks the thread,
        // so a DirectExecutor would run it on the completing thread.
        this.executor.execute(new ContinuationRunnable(this, task));
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(TContinuationResult tcontinuationresult) {
        this.completion.setResult(tcontinuationresult);
    }

    @Override // com.google.android.gms.tasks.OnCanceledListener
    public final void onCanceled() {
        this.completion.setCanceled();
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        this.completion.setException(exc);
    }

    static SuccessContinuation getContinuation(ContinuationCompleteListener continuationCompleteListener) {
        return continuationCompleteListener.continuation;
    }

    public ContinuationCompleteListener(Executor executor, SuccessContinuation continuation, TaskCompletion completion) {
        this.executor = executor;
        this.continuation = continuation;
        this.completion = completion;
    }
}
