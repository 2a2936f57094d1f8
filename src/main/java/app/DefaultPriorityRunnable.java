/*
 * Wraps a runnable so that it runs only after the current thread's priority has been set to the
 * default level, zero.
 */
package app;

import android.os.Process;

final class DefaultPriorityRunnable implements Runnable
{
    private final Runnable delegate;
    
    public DefaultPriorityRunnable(final Runnable delegate, final int i) {
        this.delegate = delegate;
    }
    
    @Override
    public final void run() {
        Process.setThreadPriority(0);
        this.delegate.run();
    }
}
