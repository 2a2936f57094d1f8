package o;

public final class ThumbColorSupplier implements NullaryFunction {
    @Override
    public final Object invoke() {
        // Four random integers are drawn per call and passed with an empty argument array.
        return (SuppliedValue) CallDispatcher.dispatch(-1721775051, 1721775085, RandomInts.nextRandomInt(), RandomInts.nextRandomInt(), RandomInts.nextRandomInt(), RandomInts.nextRandomInt(), new Object[0]);
    }
}
