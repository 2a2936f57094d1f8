package o;

public final class deleteSelectedTextdefault implements NullaryFunction {
    private UnaryFunction delegate;
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    public deleteSelectedTextdefault(UnaryFunction unaryFunction) {
        this.delegate = unaryFunction;
    }
    @Override
    public final Object invoke() {
        Object provide;
        // opaque-predicate counters guard the failing branch
        int dismissTransitionDelayMs = 2 % 2;
        int updateLabels = searchCounter;
        // searchCounter is never written and stays 1, so i is always 100 and provide runs once per
        // call, on the return path.
        int i = updateLabels + 99;
        itemCounter = i % 128;
        if (i % 2 != 0) {
            provide = TransformedTextProvider.provide(this.delegate);
            throw null;
        }
        return TransformedTextProvider.provide(this.delegate);
    }
}
