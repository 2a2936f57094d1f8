package o;

public final class DelegatingProducer implements NoArgFunction {
    private static int itemCounter;
    private static int searchCounter = 1;
    private OneArgFunction delegate;

    public DelegatingProducer(OneArgFunction delegate) {
        this.delegate = delegate;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 19;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // Each call hands the construction-time delegate to ScrollOffsets.follow and returns its
        // UnitResult as is.
        UnitResult result = ScrollOffsets.follow(this.delegate);
        int i4 = searchCounter + 105;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
