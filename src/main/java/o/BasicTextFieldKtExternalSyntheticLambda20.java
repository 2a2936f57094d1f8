package o;

public final class BasicTextFieldKtExternalSyntheticLambda20 implements NullaryFunction {

    // Rolling counters; their parity picks the branch taken on each call.
    private static int primaryState;
    private static int secondaryState = 1;
    private UnaryFunction callback;

    public BasicTextFieldKtExternalSyntheticLambda20(UnaryFunction callback) {
        this.callback = callback;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        // primaryState is never assigned in this class, so next is always 0 + 39 = 39. Odd parity
        // means the division by zero never runs.
        int next = primaryState + 39;
        secondaryState = next % 128;
        int parity = next % 2;
        CallResult result = BasicTextFieldKtExternalSyntheticLambda11.setLogoDescription(callback);
        if (parity == 0) {
            int trap = 37 / 0;
        }
        return result;
    }
}
