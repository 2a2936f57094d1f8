package o;

public final class MessageSupplier implements NullaryFunction {
    private static int callCounter;
    private static int stepCounter = 1;
    private UnaryFunction delegate;

    public MessageSupplier(UnaryFunction delegate) {
        this.delegate = delegate;
    }

    @Override // app.NullaryFunction
    public final Object invoke() {
        int zero = 2 % 2;
        int step = stepCounter + 125;
        callCounter = step % 128;
        int parity = step % 2;
        UnitValue result = MessageLambdas.message(this.delegate);
        // stepCounter is never written in this class, so exitStep is always 112 (even) and the
        // result is returned.
        int exitStep = stepCounter + 111;
        callCounter = exitStep % 128;
        // An odd counter value ends in a null dereference.
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
