package o;

public final class SystemGesturesMapper implements UnaryFunction {
    @Override
    public final Object invoke(Object key) {
        // key must be a non-null Integer. Unboxing null throws NullPointerException.
        return SystemGestures.forValue(((Integer) key).intValue());
    }
}
