/*
 * Handles each reported exception by doing nothing with it.
 */
package o;

public final class IgnoringExceptionHandler implements ElevatedLeadingButton {
    @Override // o.ElevatedLeadingButton
    public final void read(Exception exc) {
    }
}
