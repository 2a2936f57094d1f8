package o;

/**
 * Delivers a pending result to its listener when run. The owner's dispatcher is flushed first. If
 * the request's result is null, fail is called with the request's onSessionEnded value; otherwise
 * succeed is called with the request itself.
 */
final class RangeRunnable implements Runnable {
    private final PendingResult request;
    private final ResultListener callback;
    private final ResultDeliverer owner;

    RangeRunnable(ResultDeliverer owner, PendingResult request, ResultListener callback) {
        this.request = request;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.dispatcher.flush();
        if (this.request.getResult() == null) {
            this.owner.dispatcher.fail(this.request.onSessionEnded, this.callback);
        } else {
            this.owner.dispatcher.succeed(this.request, this.callback);
        }
    }
}
