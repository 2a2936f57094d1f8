package o;

public final class DelegatingReader implements OneArgFunction {
    // call counters
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private OneArgFunction delegate;

    public DelegatingReader(OneArgFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = (itemCounter + 113) % 128;
        searchCounter = i;
        // itemCounter is 0 or an odd i plus 35, so it stays even and i stays odd, e.g. 113 then 5.
        if (i % 2 == 0) {
            ReadHelper.read(this.delegate, (ReadInput) obj);
            throw null;
        }
        CallResult read = ReadHelper.read(this.delegate, (ReadInput) obj);
        int i2 = (searchCounter + 35) % 128;
        itemCounter = i2;
        return read;
    }
}
