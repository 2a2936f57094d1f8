package o;

/**
 * Holds no state, so one instance can serve every caller.
 */
public final class PatternSupplier implements ThunkSupplier {
    @Override
    public final Object invoke() {
        return ScreenLambdas.defaultAction();
    }
}
