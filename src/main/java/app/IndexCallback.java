package app;

public final class IndexCallback implements OneArgFunction {
    private IndexTarget target;

    @Override
    public final Object invoke(Object index) {
        IndexTarget.applyIndex(target, null, ((Integer) index).intValue(), null, 5);
        return UnitValue.INSTANCE;
    }

    public IndexCallback(IndexTarget target) {
        this.target = target;
    }
}
