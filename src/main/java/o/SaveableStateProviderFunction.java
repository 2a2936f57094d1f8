/*
 * Maps a SaveableStateProvider to a MappedValue through SaveableStates.map, stepping the static
 * counters before and after.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SaveableStateProviderFunction implements Function1 {

    @Override
    public final Object invoke(Object saveableStateProvider) {
        int d = 2 % 2;
        int next = itemCounter + 1;
        searchCounter = next % 128;
        int parity = next % 2;
        // The argument must be a SaveableStateProvider; any other type fails at the cast before
        // mapping.
        MappedValue result = SaveableStates.map((SaveableStateProvider) saveableStateProvider);
        next = searchCounter + 53;
        itemCounter = next % 128;
        if (next % 2 != 0)
            throw null;
        return result;
    }

    private static int itemCounter;

    private static int searchCounter = 1;
}
