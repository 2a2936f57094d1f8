/*
 * Kotlin one-argument function that casts its argument to CallbackState and returns
 * ConnectionClosedCreateContinuation.update of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CallbackCastFunction implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int parity = 2 % 2;
        int add = itemCounter + 53;
        searchCounter = add % 128;
        CallbackState result = ConnectionClosedCreateContinuation.update((CallbackState) obj);
        int addFinal = itemCounter + 119;
        searchCounter = addFinal % 128;
        // itemCounter is never written in this class and stays 0, so addFinal is 119, which is
        // odd, and the result is returned.
        if (addFinal % 2 != 0) {
            return result;
        }
        throw null;
    }
}
