package o;

public final class PairFactory {
    public static final <A, B> getFirstDayOfWeek<A, B> of(A a, B b) {
        return new getFirstDayOfWeek<>(a, b);
    }
}
