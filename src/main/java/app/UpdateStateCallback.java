/*
 * A stateless function that casts its argument to DialogState and returns
 * DialogStateUpdates.updateState of it.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class UpdateStateCallback implements Function1 {
    // Opaque predicate counters, advanced on every call.
    private static int callCount;
    private static int callParity = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // Both updates read callParity, which this method never writes. From 1, callCount becomes
        // 54 and then 40.
        int first = callParity + 53;
        callCount = first % 128;
        int firstParity = first % 2;
        DialogState updated = DialogStateUpdates.updateState((DialogState) obj);
        int second = callParity + 39;
        callCount = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return updated;
    }
}
