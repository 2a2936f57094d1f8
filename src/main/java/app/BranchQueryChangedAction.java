package app;

/**
 * Text-change callback; the argument is cast to String, so a non-null value of another type throws
 * ClassCastException.
 */
public final class BranchQueryChangedAction implements UnaryFunction {
    private static int counterB = 1;
    private static int counterA = 0;
    private UnaryFunction delegate;

    public BranchQueryChangedAction(UnaryFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = 2 % 2;
        // counterA is never written here, so id2 is always 16 and counterB becomes 16.
        int id2 = counterA + 15;
        counterB = id2 % 128;
        int parity = id2 % 2;
        UnitValue result = BranchScreens.handleQueryChange(this.delegate, (String) obj);
        if (parity == 0) {
            int id3 = 17 / 0;
        }
        return result;
    }

}
