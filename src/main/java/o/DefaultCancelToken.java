/*
 * Keeps its cancellation state in a Void SimpleTask. Cancel completes that task with null,
 * isCancelRequested reports whether it is complete, and listeners run as success callbacks on
 * CallbackExecutors.DEFAULT.
 */
package o;

public final class DefaultCancelToken extends CancelToken {
    private final SimpleTask<Void> delegate = new SimpleTask<>();

    @Override // o.CancelToken
    public final boolean isCancelRequested() {
        return this.delegate.isComplete();
    }

    public final void cancel() {
        this.delegate.trySetResult(null);
    }

    /**
     * Returns this so registrations can be chained.
     */
    @Override // o.CancelToken
    public final CancelToken onCancelRequested(CancelListener listener) {
        this.delegate.addOnSuccessListener(CallbackExecutors.DEFAULT, new CancelListenerAdapter(this, listener));
        return this;
    }

    DefaultCancelToken() {
    }
}
