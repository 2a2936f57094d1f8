/*
 * Cancellation exception that skips stack capture: fillInStackTrace installs an empty trace and
 * returns itself.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.concurrent.CancellationException;

public final class StacklessCancellationException extends CancellationException {

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
