/*
 * Function2 adapter that casts its two arguments to CallTarget and CallArgument and returns
 * PairCallBodies.apply on them.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class TargetArgumentFunction implements Function2 {
    private static int itemReceiverState;
    private static int searchResultReceiverState = 1;

    @Override // app.BinaryFunction
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        // itemReceiverState is only read in this class and stays 0, so step is 63, parity is 1,
        // and the final return is reached.
        int step = itemReceiverState + 63;
        searchResultReceiverState = step % 128;
        int parity = step % 2;
        // An argument of the wrong type throws ClassCastException before apply runs.
        CallTarget target = (CallTarget) first;
        CallArgument argument = (CallArgument) second;
        if (parity == 0) {
            PairCallBodies.apply(target, argument);
            ((Object) null).hashCode();
            throw null;
        }
        return PairCallBodies.apply(target, argument);
    }
}
