/*
 * A stateless function that casts its argument to DialogState and returns
 * DialogStateUpdates.transformState of it.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class TransformStateCallback implements Function1 {
    // Opaque predicate counters, advanced on every call.
    private static int callCount;
    private static int callParity = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // From callCount 0, first is 81, which is odd, so control skips the branch and reaches the
        // return.
        int first = callCount + 81;
        callParity = first % 128;
        int firstParity = first % 2;
        DialogState state = (DialogState) obj;
        if (firstParity == 0) {
            DialogStateUpdates.transformState(state);
            ((Object) null).hashCode();
            throw null;
        }
        return DialogStateUpdates.transformState(state);
    }
}
