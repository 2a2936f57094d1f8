package o;

public final class ObservedReadsLambda implements NoArgFunction {
    private static int counter;
    private static int seed = 1;
    private OneArgFunction source;

    public ObservedReadsLambda(OneArgFunction source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // seed is never written here, so counter becomes 14 and then 108. The result is returned
        // unchanged.
        int i1 = seed + 13;
        counter = i1 % 128;
        int i2 = i1 % 2;
        UnitResult format = ItemLambdas.onObservedReadsChanged(source);
        int i3 = seed + 107;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
