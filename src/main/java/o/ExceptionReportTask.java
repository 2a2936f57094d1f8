/*
 * A Runnable that passes a stored exception to the listener held by its owner when it runs. It
 * also keeps a static process-id cache that is refreshed on a call-count schedule.
 */
package o;

import android.os.Process;

public final class ExceptionReportTask implements Runnable {
    public static int pid = 0;
    public static int callCount;
    private ExceptionListener.Holder owner;
    private Exception exception;

    public ExceptionReportTask(ExceptionListener.Holder owner, Exception exception) {
        this.owner = owner;
        this.exception = exception;
    }

    @Override
    public final void run() {
        this.owner.listener.onException(this.exception);
    }

    // Refreshes the cached process id once every 9781202 calls
    public static int getPid() {
        int i = callCount;
        int i2 = i % 9781202;
        callCount = i + 1;
        // The first call sees a callCount of 0, so it fetches Process.myPid() instead of returning
        // the starting pid of 0.
        return i2 != 0 ? pid : (pid = Process.myPid());
    }
}
