/*
 * Adapts a delegate Function1 so that invoke casts its input to TransformInput and returns
 * HandleBridge.applyTransform for the delegate and that input.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CutMenuItemFunction implements Function1 {
    @Override // o.UnaryFunction
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // Rolling invocation counter.
        sequenceB = (sequenceA + 25) % 128;
        int parity = sequenceB % 2;
        Outcome outcome = HandleBridge.applyTransform(this.delegate, (TransformInput) input);
        // From the initial values, sequenceB becomes 25 and then sequenceA becomes (25+9)%128 =
        // 34.
        sequenceA = (sequenceB + 9) % 128;
        if (sequenceA % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return outcome;
    }

    private static int sequenceB = 1;
    private Function1 delegate;
    private static int sequenceA = 0;

    public CutMenuItemFunction(Function1 delegate) {
        this.delegate = delegate;
    }
}
