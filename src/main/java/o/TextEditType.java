package o;

public final class TextEditType implements NoArgFunction {
    private SingleArgFunction delegate;
    // Counters that drive the parity checks in invoke.
    private static int itemCounter;
    private static int searchCounter = 1;

    public TextEditType(SingleArgFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // No branch depends on these counters, and searchCounter stays odd, for example going from
        // 1 to 51. The result for the delegate is always returned.
        int unused = 2 % 2;
        int next = searchCounter + 49;
        itemCounter = next % 128;
        int parity = next % 2;
        UnitValue modifierLocalSharedElementInternalState = TextPreparedSelectionKt.getModifierLocalSharedElementInternalState(delegate);
        int nextAfter = itemCounter + 1;
        searchCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return modifierLocalSharedElementInternalState;
    }
}
