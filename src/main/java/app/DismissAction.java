package app;

/**
 * Dismiss callback that forwards the delegate to ProvinceScreens.handleDismiss.
 */
public final class DismissAction implements NullaryFunction {
    private static int counterB = 1;
    private static int counterA = 0;
    private UnaryFunction delegate;

    public DismissAction(UnaryFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int id = 2 % 2;
        // On the first call id2 is 7, so counterB becomes 7; id3 is then 98 and counterA becomes
        // 98.
        int id2 = counterA + 7;
        counterB = id2 % 128;
        int parity = id2 % 2;
        UnitValue result = ProvinceScreens.handleDismiss(this.delegate);
        int id3 = counterB + 91;
        counterA = id3 % 128;
        if (id3 % 2 != 0) {
            throw null;
        }
        return result;
    }

}
