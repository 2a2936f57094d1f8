/*
 * Checked exception carrying a message and a cause; the constructor's int argument is accepted but
 * not kept.
 */
package o;

public final class LeadingContentException extends Exception {
    LeadingContentException(int i, String str, Throwable th) {
        super(str, th);
    }
}
