package o;

public final class GenericShape implements NoArgFunction {
    private OneArgFunction block;
    // Rolling counters stepped on every call.
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    public GenericShape(OneArgFunction function) {
        this.block = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = resultCounter + 39;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.block};
        int key = ShapeDispatchKey.get();
        int key1 = ShapeDispatchKey.get();
        int key2 = ShapeDispatchKey.get();
        int key3 = ShapeDispatchKey.get();
        if (i2 != 0) {
            UnitValue result = (UnitValue) ShapeDispatcher.write(-325182249,
                    key1, 325182249, key2, key, args, key3);
            ((Object) null).hashCode();
            throw null;
        }
        return (UnitValue) ShapeDispatcher.write(-325182249, key1, 325182249,
                key2, key, args, key3);
    }
}
