package o;

public final class SlideSpecProducer implements NoArgFunction {
    private static int itemCounter;
    private static int searchCounter = 1;
    private OneArgFunction delegate;

    public SlideSpecProducer(OneArgFunction delegate) {
        this.delegate = delegate;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 33;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // Each call passes the stored delegate to ScrollOffsets.getSlideSpec and returns the
        // result without change.
        UnitResult slideSpec = ScrollOffsets.getSlideSpec(this.delegate);
        int i4 = searchCounter + 111;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return slideSpec;
    }
}
