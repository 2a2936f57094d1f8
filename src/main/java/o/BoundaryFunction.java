package o;

/**
 * Deferred call holding a function and an item set. Each invoke passes both, function first, to
 * ClicksCounter.queueItem.
 */
public final class BoundaryFunction implements NoArgFunction {
    // Opaque counters updated on each call.
    private static int callCount = 0;
    private static int callState = 1;
    private ArgFunction function;
    private LazyGridItemsIndexed items;

    public BoundaryFunction(ArgFunction ArgFunction, LazyGridItemsIndexed lazyGridItemsIndexed) {
        this.function = ArgFunction;
        this.items = lazyGridItemsIndexed;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = callCount + 125;
        callState = i2 % 128;
        int i3 = i2 % 2;
        FormatResult result = ClicksCounter.queueItem(this.function, this.items);
        int i4 = callCount + 65;
        callState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
