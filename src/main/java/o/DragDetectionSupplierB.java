package o;

public final class DragDetectionSupplierB implements ValueSupplier {
    @Override // o.ValueSupplier
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = WrapContentElementCompanion.aheadSeed();
        int second = WrapContentElementCompanion.aheadSeed();
        int third = WrapContentElementCompanion.aheadSeed();
        // Arguments evaluate left to right, so the inline aheadSeed is the fourth draw of this
        // call.
        return (FlatOutlineColor) ConsumptionDispatcher.write(args, second, first, 1338261143, WrapContentElementCompanion.aheadSeed(), -1338261114, third);
    }
}
