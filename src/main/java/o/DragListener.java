/*
 * Defers a dispatch: run passes the target's value to the presenter, and that value is read when
 * run executes rather than when the listener is built.
 */
package o;

public final class DragListener
implements Runnable {
    public final Target target;
    public final Presenter presenter;

    public DragListener(Presenter presenter, Target target) {
        this.presenter = presenter;
        this.target = target;
    }

    @Override
    public final void run() {
        this.presenter.dispatch(this.target.value);
    }
}
