package o;

public final class IgnoringExceptionHandler implements ElevatedLeadingButton {
    @Override // app.ElevatedLeadingButton
    public final void read(Exception exc) {
    }
}
