package o;

public final class StringSelectorFunction implements UnaryFunction {
    // call counters; their parity picks the branch taken
    private static int itemReceiver;
    private static int searchResultReceiver;
    private UnaryFunction selector;

    public StringSelectorFunction(UnaryFunction selector) {
        this.selector = selector;
    }

    public final Object invoke(Object input) {
        int i = itemReceiver + 73;
        searchResultReceiver = i % 128;
        // input must be a String or the cast fails.
        ComposeResult resolve = SelectionResolver.resolve(this.selector, (String) input);
        // itemReceiver stays even: 0+73=73 is odd and 73+25=98 is even, so i2 is even and resolve
        // is returned.
        int i2 = searchResultReceiver + 25;
        itemReceiver = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return resolve;
    }

    static {
        searchResultReceiver = 1;
        itemReceiver = 0;
    }
}
