package app;

/**
 * A one-argument function whose argument must be a non-null Integer. It calls
 * IndexedCallbacksKt.invokeAtIndex with the stored callback and that index.
 */
public final class IndexedCallbackLambda implements OneArgFunction {
    private static int sequence = 0;
    private static int nextSequence = 1;
    public IndexedCallbackLambda(OneArgFunction callback) {
        viewport = callback;
    }
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = (sequence + 85) % 128;
        nextSequence = i2;
        int i3 = i2 % 2;
        UnitResult result = IndexedCallbacksKt.invokeAtIndex(viewport, ((Integer) obj).intValue());
        int i4 = (nextSequence + 37) % 128;
        sequence = i4;
        if ((i4 % 2
             !=0)) {
            ((Object)null).hashCode();
            throw null;
        }
        return result;
    }
    private OneArgFunction viewport;
}
