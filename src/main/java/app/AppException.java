/*
 * Checked exception with an empty form and a message-plus-cause form.
 */
package app;

public final class AppException extends Exception {
    public AppException() {
    }

    public AppException(String str, Throwable th) {
        super(str, th);
    }
}
