package o;

public final class SetUiOptionsDelegate implements getDateRangematerial3 {
    private getDateRangematerial3 delegate;

    public SetUiOptionsDelegate(getDateRangematerial3 invoke) {
        this.delegate = invoke;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        // Reads the stored delegate on every call; nothing is cached here.
        return UiOptionsCallbacks.setUiOptions(this.delegate);
    }
}
