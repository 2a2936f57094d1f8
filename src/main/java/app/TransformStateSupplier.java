package app;

/**
 * Builds a new transform state from source through StateHelpers on every call. Nothing is cached
 * between calls.
 */
public final class TransformStateSupplier implements NoArgFunction {
    private OneArgFunction source;

    public TransformStateSupplier(OneArgFunction source2) {
        source = source2;
    }

    @Override // app.NoArgFunction
    public final Object invoke() {
        Object item;
        int i = 2 % 2;
        int i2 = itemCounter + 33;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        OneArgFunction transform = source;
        if (i3 == 0) {
            StateHelpers.createTransformState(transform);
            throw null;
        }
        item = StateHelpers.createTransformState(transform);
        return item;
    }

    private static int itemCounter = 0;
    private static int resultCounter = 1;
}
