package o;

public final class HideOnScrollDelegate implements getDateRangematerial3 {
    private getDateRangematerial3 delegate;

    public HideOnScrollDelegate(getDateRangematerial3 invoke) {
        this.delegate = invoke;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        // Forwards the stored delegate to ActionBarCallbacks each time invoke runs.
        return ActionBarCallbacks.setHideOnContentScrollEnabled(this.delegate);
    }
}
