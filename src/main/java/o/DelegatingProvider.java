package o;

public final class DelegatingProvider implements NoArgFunction {
    // call counters
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private OneArgFunction delegate;

    public DelegatingProvider(OneArgFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = (itemCounter + 73) % 128;
        searchCounter = i;
        // itemCounter starts at 0 and later holds an odd i plus 5, so it stays even and i stays
        // odd, e.g. 73 then 23.
        if (i % 2 == 0) {
            DelegateRunner.run(this.delegate);
            throw null;
        }
        CallResult result = DelegateRunner.run(this.delegate);
        int i2 = (searchCounter + 5) % 128;
        itemCounter = i2;
        return result;
    }
}
