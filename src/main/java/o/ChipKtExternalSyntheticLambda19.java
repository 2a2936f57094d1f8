package o;

public final class ChipKtExternalSyntheticLambda19 implements NullaryFunction {
    // Opaque-predicate counters.
    private static int branchCounter;
    private static int branchState = 1;
    private UnaryFunction callback;

    public ChipKtExternalSyntheticLambda19(UnaryFunction callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 95;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        EmptyResult result = ScreenComposablesKt.notifyCallback(callback);
        // branchCounter is never written here, so branchState ends every call at 77.
        int i3 = branchCounter + 77;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
