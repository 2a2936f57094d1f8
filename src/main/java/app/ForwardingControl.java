/*
 * Decorator over Control: each method passes its arguments unchanged to the single delegate and
 * returns its result as is, adding no state or checks. Only setEnabled, both read overloads,
 * setLevel and submit are non-final, so a subclass can intercept just those. The other methods
 * cannot be overridden and always reach the delegate.
 */
package app;

import java.util.List;

// Forwards every call to the wrapped control.
public class ForwardingControl implements Control {
    /**
     * Set once in the constructor and never replaced. A null delegate is not rejected there, so
     * the first forwarded call throws NullPointerException.
     */
    private final Control delegate;

    public ForwardingControl(Control delegate) {
        this.delegate = delegate;
    }

    @Override // app.Control
    public PendingResult<Void> setEnabled(boolean enabled) {
        return this.delegate.setEnabled(enabled);
    }

    @Override // app.Control
    public PendingResult<ReadResult> read(ReadRequest request) {
        return this.delegate.read(request);
    }

    @Override // app.Control
    public PendingResult<Void> setLevel(float value) {
        return this.delegate.setLevel(value);
    }

    /**
     * Overload of read taking a float, separate from read(ReadRequest); the value passes through
     * as given.
     */
    @Override // app.Control
    public PendingResult<Void> read(float value) {
        return this.delegate.read(value);
    }

    @Override // app.Control
    public final void setMode(int mode) {
        this.delegate.setMode(mode);
    }

    @Override // app.Control
    public final void write(Settings.Value value) {
        this.delegate.write(value);
    }

    @Override // app.Control
    public final void addObserver(EventSource.Observer observer) {
        this.delegate.addObserver(observer);
    }

    @Override // app.Control
    public final void reset() {
        this.delegate.reset();
    }

    @Override // app.Control
    public PendingResult<List<Void>> submit(List<Request> list, int first, int second) {
        return this.delegate.submit(list, first, second);
    }

    @Override // app.Control
    public final PendingResult<QueryResult> query(int first, int second) {
        return this.delegate.query(first, second);
    }

    @Override // app.Control
    public final void setConfig(ControlConfig config) {
        this.delegate.setConfig(config);
    }

    @Override // app.Control
    public final void finish() {
        this.delegate.finish();
    }

    @Override // app.Control
    public final ControlConfig getConfig() {
        return this.delegate.getConfig();
    }

    @Override // app.Control
    public final void cancel() {
        this.delegate.cancel();
    }

    @Override // app.Control
    public final void release() {
        this.delegate.release();
    }
}
