/*
 * Defers attaching the stored key: running it calls attach on the session reached through the
 * stored Session.SessionHolder.
 */
package o;

public final class AttachRunnable implements java.lang.Runnable {
    private Session.SessionHolder holder;
    private String key;

    public AttachRunnable(final Session.SessionHolder holder, final String key) {
        super();
        this.holder = holder;
        this.key = key;
    }

    @Override
    public final void run() {
        ((Session.SessionHolder)this.holder).session.attach(this.key);
    }
}
