package o;

/**
 * Zero-argument function that passes the callback fixed at construction to columnSlots and returns
 * its result.
 */
public final class ColumnSlotsProvider implements NullaryFunction {

    // Counters driving the opaque control flow.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private UnaryFunction callback;

    public ColumnSlotsProvider(UnaryFunction callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int p1 = 2 % 2;
        int i = flowCounter + 41;
        flowState = i % 128;
        int i2 = i % 2;
        UnitResult result = ColumnSlotsKt.columnSlots(this.callback);
        if (i2 == 0) {
            int i27 = 58 / 0;
        }
        return result;
    }
}
