package o;

public final class AtBothFunction implements NullaryFunction {
    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int i = itemIndex + 95;
        searchIndex = i % 128;
        int i2 = i % 2;
        Object[] objArr = {this.supplier};
        int key = DispatchKeys.nextKey();
        int key1 = DispatchKeys.nextKey();
        int key2 = DispatchKeys.nextKey();
        UnitValue result = (UnitValue) AtEndDispatcher.read(DispatchKeys.nextKey(), objArr, 561534094, key2, key, -561534094, key1);
        int i3 = searchIndex + 57;
        itemIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private NullaryFunction supplier;

    private static int itemIndex = 0;
    private static int searchIndex = 1;

    public AtBothFunction(NullaryFunction supplier) {
        this.supplier = supplier;
    }
}
