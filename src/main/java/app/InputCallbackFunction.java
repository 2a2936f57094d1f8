/*
 * Casts its argument to InputEventCallback2, passes it to InputCallbacks.write and returns the
 * result, while updating two static counters modulo 128; these are shared by all instances, and
 * their parity selects the branch.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class InputCallbackFunction implements Function1 {
    private static int currentValue = 1;
    private static int previousValue;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // From the initial state, currentValue 1 gives next 66, which is even, so the write path
        // below runs; after is then 167 and currentValue becomes 39.
        int next = currentValue + 65;
        previousValue = next % 128;
        int parity = next % 2;
        InputEventCallback2 callback = (InputEventCallback2) obj;
        if (parity != 0) {
            // Always ends in a NullPointerException
            InputCallbacks.write(callback);
            ((Object) null).hashCode();
            throw null;
        }
        InputEventCallback2 result = InputCallbacks.write(callback);
        int after = previousValue + 101;
        currentValue = after % 128;
        if (after % 2 == 0) {
            // Always throws an ArithmeticException
            int quotient = 23 / 0;
        }
        return result;
    }
}
