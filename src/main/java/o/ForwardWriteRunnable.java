/*
 * Captures a value and a long time so that running it later passes both to record on the session
 * reached through the stored Session.SessionHolder.
 */
package o;

public final class ForwardWriteRunnable implements java.lang.Runnable {
    private Session.SessionHolder holder;
    private Object value;
    private long time;

    public ForwardWriteRunnable(final Session.SessionHolder holder, final Object value, final long time) {
        super();
        this.holder = holder;
        this.value = value;
        this.time = time;
    }

    @Override
    public final void run() {
        ((Session.SessionHolder)this.holder).session.record(this.value, this.time);
    }
}
