package o;

/**
 * Waits for gestures on the wrapped function through SelectionGestures.await and returns its
 * EmptyResult.
 */
public final class SelectionFormatter implements NoArgFunction {
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 31;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        EmptyResult result = SelectionGestures.await(this.source);
        // searchCounter is never written here, so itemCounter ends at 14 after every call.
        int i4 = searchCounter + 13;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    public SelectionFormatter(OneArgFunction function) {
        this.source = function;
    }

    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private OneArgFunction source;
}
