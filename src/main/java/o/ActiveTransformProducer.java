package o;

/**
 * No-argument adapter that passes the stored delegate to TransformHelpers.invokeDelegate on each
 * call and returns that result.
 */
public final class ActiveTransformProducer
        implements NoArgFunction {
    public ActiveTransformProducer(SingleArgFunction function) {
        delegate = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        searchCounter = (itemCounter + 7) % 128;
        UnitResult result = TransformHelpers.invokeDelegate(delegate);
        int i2 = searchCounter + 93;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 88 / 0;
        }
        return result;
    }

    private SingleArgFunction delegate;
    private static int itemCounter;
    private static int searchCounter = 1;
}
