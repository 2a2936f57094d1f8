package o;

public final class LogoDelegate implements getDateRangematerial3 {
    private getDateRangematerial3 delegate;

    public LogoDelegate(getDateRangematerial3 invoke) {
        this.delegate = invoke;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        // Every invoke passes the delegate given at construction to ActionBarCallbacks.setLogo.
        return ActionBarCallbacks.setLogo(this.delegate);
    }
}
