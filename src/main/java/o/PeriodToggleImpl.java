package o;

public final class PeriodToggleImpl implements ElevatedLeadingButton {
    @Override // app.ElevatedLeadingButton
    public final void read(Exception exc) {
    }
}
