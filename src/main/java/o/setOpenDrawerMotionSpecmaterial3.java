/*
 * Wraps another Executor so that each submitted Runnable runs inside a guard that catches any
 * Exception it throws. The wrapped executor still decides the thread and the timing.
 */
package o;

import android.os.Build;

import java.util.concurrent.Executor;

final class setOpenDrawerMotionSpecmaterial3 implements Executor {
    private final Executor delegate;
    setOpenDrawerMotionSpecmaterial3(final Executor delegate) {
        this.delegate = delegate;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(final Runnable runnable) {
        this.delegate.execute(new GuardedRunnable(runnable));
    }

    static final class GuardedRunnable implements Runnable {
        private final Runnable task;
        GuardedRunnable(final Runnable task) {
            this.task = task;
        }

        @Override // java.lang.Runnable
        public final void run() {
            try {
                // Throwables that are not Exceptions, such as an OutOfMemoryError, are not caught
                // and propagate out of run.
                this.task.run();
            }
            catch (final Exception e) {
                // Exceptions from the task are not rethrown.
                if (Build.VERSION.SDK_INT < 26) {
                    EnlargeOnPressNodelaunchCollectionJob112ExternalSyntheticLambda0.addContentView("TRuntime.", "Executor");
                }
            }
        }
    }
}
