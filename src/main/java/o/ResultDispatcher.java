/*
 * Runnable that, when run, passes the button's result to the owner's current listener while
 * holding the owner's lock. It does nothing if no listener is set at that moment.
 */
package o;

final class ResultDispatcher implements Runnable {
    final ResultListenerHolder owner;
    final LeadingButton button;

    @Override
    public final void run() {
        synchronized (this.owner.lock) {
            final ResultListenerHolder holder = owner;
            LeadingButton result = button;
            if (holder.listener != null) {
                holder.listener.onResult(result.getResult());
            }
        }
    }

    ResultDispatcher(final ResultListenerHolder owner, final LeadingButton button) {
        super();
        this.owner = owner;
        this.button = button;
    }
}
