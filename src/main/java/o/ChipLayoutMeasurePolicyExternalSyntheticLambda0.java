package o;

public final class ChipLayoutMeasurePolicyExternalSyntheticLambda0 implements NullaryFunction {
    // Opaque-predicate counters; the throwing branch is never taken.
    private static int branchCounter;
    private static int branchState = 1;
    private UnaryFunction callback;

    public ChipLayoutMeasurePolicyExternalSyntheticLambda0(UnaryFunction callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchCounter stays even, so i1 is odd and the else branch runs. 0 gives 57, then 57 +
        // 67 = 124.
        int i1 = branchCounter + 57;
        branchState = i1 % 128;
        EmptyResult result;
        if (i1 % 2 == 0) {
            result = CallbackRunner.runCallback(callback);
            int i2 = 97 / 0;
        } else {
            // runCallback runs exactly once per call on either branch.
            result = CallbackRunner.runCallback(callback);
        }
        int i2 = branchState + 67;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
