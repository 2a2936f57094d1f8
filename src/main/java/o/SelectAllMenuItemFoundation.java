/*
 * A stateless one-argument function that casts its input to HoverColorInput and returns
 * SelectionBridge.handle of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectAllMenuItemFoundation implements Function1 {
    @Override // o.UnaryFunction
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // Rolling invocation counter.
        sequenceB = (sequenceA + 17) % 128;
        int parity = sequenceB % 2;
        Outcome outcome = SelectionBridge.handle((HoverColorInput) input);
        // sequenceA is never written here, so sequenceB ends every call at 75.
        sequenceB = (sequenceA + 75) % 128;
        int parity2 = sequenceB % 2;
        return outcome;
    }

    private static int sequenceB = 1;
    private static int sequenceA = 0;
}
