package o;

/**
 * Applies the wrapped function to a TransformInput through HandleBridge.applyTransform.
 */
public final class CutMenuItemFunction implements UnaryFunction {
    @Override // o.UnaryFunction
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // Rolling invocation counter.
        sequenceB = (sequenceA + 25) % 128;
        int parity = sequenceB % 2;
        Outcome outcome = HandleBridge.applyTransform(this.delegate, (TransformInput) input);
        sequenceA = (sequenceB + 9) % 128;
        if (sequenceA % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return outcome;
    }

    private static int sequenceB = 1;
    private UnaryFunction delegate;
    private static int sequenceA = 0;

    public CutMenuItemFunction(UnaryFunction delegate) {
        this.delegate = delegate;
    }
}
