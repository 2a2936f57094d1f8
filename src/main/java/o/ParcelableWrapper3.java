/*
 * Kotlin one-argument function that casts its argument to UiState and returns
 * UiStateReducer$3$2.reduce of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ParcelableWrapper3 implements Function1 {
    /**
     * Counters advanced modulo 128 per call; from 0 and 1, one call leaves searchResultReceiver at
     * 43.
     */
    private static int itemReceiver = 0;
    private static int searchResultReceiver = 1;

    @Override // o.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemReceiver;
        int i3 = i2 + 21;
        searchResultReceiver = i3 % 128;
        int i4 = i3 % 2;
        UiState result = UiStateReducer$3$2.reduce((UiState) obj);
        int i5 = itemReceiver + 43;
        searchResultReceiver = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
