package o;

public final class EasingDelegate implements getDateRangematerial3 {
    private getKeyboard callback;

    public EasingDelegate(getKeyboard callback) {
        this.callback = callback;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        // Each invoke hands the callback given at construction to EasingCallbacks.onEasing.
        return EasingCallbacks.onEasing(this.callback);
    }
}
