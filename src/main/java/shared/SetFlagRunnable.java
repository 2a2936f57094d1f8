/*
 * When run, sets the host's flag field to true; nothing shown here clears it again.
 */
package shared;

public final class SetFlagRunnable implements Runnable {
    private PendingTaskHost host;

    public SetFlagRunnable(PendingTaskHost pendingTaskHost) {
        this.host = pendingTaskHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.host.flag = true;
    }
}
