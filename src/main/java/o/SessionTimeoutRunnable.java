/*
 * Stores the captured timeout in the controller's sessionTimeout setting, then logs the same value
 * at verbose level, so the log entry follows the change.
 */
package o;

final class SessionTimeoutRunnable implements Runnable {
    private final long timeout;
    private final EventController owner;

    SessionTimeoutRunnable(EventController controller, long j) {
        this.timeout = j;
        this.owner = controller;
    }

    @Override
    public final void run() {
        this.owner.getSettings().sessionTimeout.set(this.timeout);
        this.owner.getLog().verbose().log("Session timeout duration set", this.timeout);
    }
}
