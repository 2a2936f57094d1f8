/*
 * Checked exception that carries a message together with the exception that caused it.
 */
package o;

public final class ExceptionWithCause extends Exception {
    public ExceptionWithCause(String str, Exception exc) {
        super(str, exc);
    }
}
