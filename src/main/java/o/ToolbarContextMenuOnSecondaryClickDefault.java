package o;

public final class ToolbarContextMenuOnSecondaryClickDefault implements Supplier {
    // Counters that pick the guarded branches below
    private static int flowCounter;
    private static int flowSeed = 1;
    private Transformer callback;

    public ToolbarContextMenuOnSecondaryClickDefault(Transformer callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // flowCounter is never written in this class, so steps is always 35, which is odd, and the
        // trap branch is skipped.
        int steps = flowCounter + 35;
        flowSeed = steps % 128;
        int parity = steps % 2;
        DateFormatResult result = ContextMenuActions.runCallback(callback);
        if (parity == 0) {
            int trap = 93 / 0;
        }
        return result;
    }
}
