package o;

public final class TextContextMenuToolbarHandlerModifier implements NoArgFunction {
    private SingleArgFunction supplier;
    // Counters that drive the parity checks in invoke.
    private static int itemCounter;
    private static int searchCounter = 1;

    public TextContextMenuToolbarHandlerModifier(SingleArgFunction supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = itemCounter + 5;
        searchCounter = next % 128;
        // itemCounter starts at 0 and is only set from searchCounter + 103, which keeps it even.
        // Next is then odd, for example 5, so this branch never runs.
        if (next % 2 == 0) {
            ToolbarHandlerFunctions.runCallback(supplier);
            throw null;
        }
        UnitValue result = ToolbarHandlerFunctions.runCallback(supplier);
        int nextAfter = searchCounter + 103;
        itemCounter = nextAfter % 128;
        int parity = nextAfter % 2;
        return result;
    }
}
