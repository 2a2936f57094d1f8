/*
 * A continuation that, when resumed, unwraps the outcome and stores it in a shared result holder.
 */
package o;

public final class ResultContinuation implements ContinuationCallback {
    private CoroutineContext context;
    private Results.ResultHolder resultHolder;

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        // Each resume overwrites the holder's element, so only the latest result stays.
        this.resultHolder.element = ResultValues.unwrap(obj);
    }

    public ResultContinuation(CoroutineContext context, Results.ResultHolder resultHolder) {
        this.context = context;
        this.resultHolder = resultHolder;
    }
}
