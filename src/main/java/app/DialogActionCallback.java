package app;

/**
 * Runs DialogLambdas.dialogAction on its delegate and returns the result.
 */
public final class DialogActionCallback implements NullaryFunction {
    // Opaque predicate counters, advanced on every call.
    private static int callCount;
    private static int callParity = 1;
    private UnaryFunction delegate;

    public DialogActionCallback(UnaryFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        UnaryFunction callback = this.delegate;
        int zero = 2 % 2;
        int first = callParity + 73;
        callCount = first % 128;
        int firstParity = first % 2;
        LambdaResult result = DialogLambdas.dialogAction(callback);
        // This reads the callCount just stored, so from the start callCount becomes 74 and
        // callParity 23.
        int second = callCount + 77;
        callParity = second % 128;
        int secondParity = second % 2;
        return result;
    }
}
