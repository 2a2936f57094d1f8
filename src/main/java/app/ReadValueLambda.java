/*
 * Adapts ValueReader.read to a one-argument Kotlin function: invoke casts its argument to
 * ReadValue, reads it, and returns the ReadValue that read produces.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ReadValueLambda implements Function1 {
    private static int itemCursor;
    private static int searchCursor = 1;

    @Override
    public final Object invoke(Object argument) {
        int i = 2 % 2;
        int next = itemCursor + 47;
        searchCursor = next % 128;
        int parity = next % 2;
        // A non-null argument of any other type fails this cast with ClassCastException before
        // read is reached.
        ReadValue value = (ReadValue) argument;
        if (parity == 0) {
            ValueReader.read(value);
            ((Object) null).hashCode();
            throw null;
        }
        ReadValue result = ValueReader.read(value);
        int after = itemCursor + 101;
        searchCursor = after % 128;
        if (after % 2 == 0) {
            int ignored = 30 / 0;
        }
        return result;
    }
}
