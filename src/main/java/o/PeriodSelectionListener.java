/*
 * Forwards period-toggle selections to the time model of the shared ClockState.
 */
package o;

public final class PeriodSelectionListener implements o.ClockPickerListener.SelectionListener {
    private o.ClockState state;

    public PeriodSelectionListener(o.ClockState state) {
        this.state = state;
    }

    @Override // o.ClockPickerListener.SelectionListener
    public final void onSelected(int i, boolean z) {
        o.ClockState clockState = this.state;
        // Unchecked events are ignored. On a check, the one specific ID sets period 1 and any
        // other ID sets period 0.
        if (z) {
            clockState.timeModel.setPeriod(i == 2131362144 ? 1 : 0);
        }
    }
}
