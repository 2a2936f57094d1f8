package o;

/**
 * Deferred call that passes the stored function to ItemReader.getPositiveInfinityBounds on every
 * invoke.
 */
public final class BottomSheetScaffoldPositiveBoundsLambda implements NoArgFunction {
    // Opaque counters updated on each call.
    private static int callCount = 0;
    private static int callState = 1;
    private ArgFunction function;

    public BottomSheetScaffoldPositiveBoundsLambda(ArgFunction ArgFunction) {
        this.function = ArgFunction;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        // This update reads callState and writes callCount; e.g. 1 + 49 stores 50.
        int i2 = callState + 49;
        callCount = i2 % 128;
        int i3 = i2 % 2;
        ArgFunction ArgFunction = this.function;
        if (i3 != 0) {
            ItemReader.getPositiveInfinityBounds(ArgFunction);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return ItemReader.getPositiveInfinityBounds(ArgFunction);
    }
}
