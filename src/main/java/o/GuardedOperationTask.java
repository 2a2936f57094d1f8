/*
 * Runs a guarded operation's action and routes the outcome: a result goes to
 * resultHandler.onResult, while an OperationException first goes to the operation's errorListener
 * and then to onFailure.
 */
package o;

public final class GuardedOperationTask implements Runnable {
    public final GuardedOperation placed;
    public final SizeHandlers.Callback sizeHandler;
    public final ResultHandlers.Callback resultHandler;

    @Override
    public final void run() {
        GuardedOperation placed = this.placed;
        Object result = placed;
        ResultHandlers.Callback resultHandler = this.resultHandler;
        try {
            result = placed.action.execute();
        } catch (OperationException e) {
            placed.errorListener.accept(e);
            resultHandler.onFailure(e);
            // Returning here keeps onResult from also firing after a failure.
            return;
        }
        resultHandler.onResult(result);
    }

    public GuardedOperationTask(GuardedOperation placed, SizeHandlers.Callback sizeHandler, ResultHandlers.Callback resultHandler) {
        this.placed = placed;
        this.sizeHandler = sizeHandler;
        this.resultHandler = resultHandler;
    }
}
