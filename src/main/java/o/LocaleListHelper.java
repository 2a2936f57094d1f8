/*
 * Passes one StateValue argument to StateDispatcher.read together with four keys drawn from
 * InputKeySource and two fixed numbers, and returns the StateValue that comes back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LocaleListHelper implements Function1 {
    // Call counters; nothing outside this class reads them.
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // itemCounter is never assigned in this class, so this is always 7, and searchCounter ends
        // each call as 25.
        int i2 = itemCounter + 7;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {(StateValue) obj};
        int firstKey = InputKeySource.nextInputKey();
        int secondKey = InputKeySource.nextInputKey();
        // Java evaluates arguments left to right, so the third key drawn goes first in the list
        // and the fourth goes sixth.
        StateValue result = (StateValue) StateDispatcher.read(InputKeySource.nextInputKey(), firstKey, secondKey, -1519421, objArr, InputKeySource.nextInputKey(), 1519422);
        int i4 = itemCounter + 25;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
