package o;

public final class EmptyStringSupplier implements getDateRangematerial3 {
    @Override // o.getDateRangematerial3
    public final Object invoke() {
        // Returns the same empty string on every call, never null.
        return "";
    }
}
