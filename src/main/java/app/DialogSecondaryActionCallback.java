package app;

/**
 * Calls DialogLambdas.dialogSecondaryAction on its delegate; either branch makes that call exactly
 * once.
 */
public final class DialogSecondaryActionCallback implements NullaryFunction {
    // Opaque predicate counters, advanced on every call.
    private static int callCount;
    private static int callParity = 1;
    private UnaryFunction delegate;

    public DialogSecondaryActionCallback(UnaryFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        UnaryFunction callback = this.delegate;
        int zero = 2 % 2;
        int first = callCount + 23;
        callParity = first % 128;
        LambdaResult result;
        if (first % 2 == 0) {
            result = DialogLambdas.dialogSecondaryAction(callback);
            int crash = 58 / 0;
        } else {
            result = DialogLambdas.dialogSecondaryAction(callback);
        }
        // This uses the callParity just stored: from 0, callParity becomes 23 and callCount 26.
        int second = callParity + 3;
        callCount = second % 128;
        int secondParity = second % 2;
        return result;
    }
}
