/*
 * Single-argument function that casts its input to TypedCommand and returns the result of
 * CommandProcessor.process on it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ProcessCommandFunction implements Function1 {

    /**
     * These are static, so every instance and every call shares them.
     */
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        // Counter bookkeeping; the branch throws when the sum is even
        int searchCounterVal = (searchCounter + 77) % 128;
        itemCounter = searchCounterVal;
        // An argument of any other type throws ClassCastException before process runs.
        TypedCommand command = CommandProcessor.process((TypedCommand) obj);
        int searchCounterVal1 = (itemCounter + 97) % 128;
        searchCounter = searchCounterVal1;
        if (searchCounterVal1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return command;
    }
}
