/*
 * Handles uncaught thread exceptions by writing a fixed message and the throwable to the error
 * logger's second variant of the given component.
 */
package o;

final class UncaughtHandler implements Thread.UncaughtExceptionHandler {
    private final String message;
    private final LoggingComponent component;

    public UncaughtHandler(LoggingComponent loggingComponent, String str) {
        this.component = loggingComponent;
        Checks.checkNotNull(str);
        this.message = str;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        // The lock serializes writes when several threads fail at the same moment through this
        // same handler.
        synchronized (this) {
            this.component.getLog().getErrorLoggerSecondVariant().write(this.message, th);
        }
    }
}
