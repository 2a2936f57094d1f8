/*
 * Runnable that, when run, passes its TouchExplorationSession to that session's listener, unless
 * the session's released flag is set.
 */
package o;

public final class VerticalToolbarRunnable implements Runnable {
    private TouchExplorationSession session;

    @Override
    public final void run() {
        TouchExplorationSession session = this.session;
        if (!session.released) {
            session.listener.handle(session);
        }
    }

    public VerticalToolbarRunnable(TouchExplorationSession session) {
        this.session = session;
    }
}
