/*
 * Runnable holding a host, a binder and a listener. Running it calls TitleBinder.bind with the
 * host and listener, so the binding happens whenever the runnable is executed.
 */
package o;

public final class DeferredBind implements Runnable {
    public final Host host;
    public final TitleBinder binder;
    public final Listener listener;

    public DeferredBind(Host host, TitleBinder binder, Listener listener) {
        this.host = host;
        this.binder = binder;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TitleBinder.bind(this.host, this.listener);
    }
}
