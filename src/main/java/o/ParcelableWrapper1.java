/*
 * Kotlin one-argument function that casts its argument to UiState and returns
 * UiStateReducer$3$1.reduce of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ParcelableWrapper1 implements Function1 {
    /**
     * Static counters updated modulo 128 on each call; they do not feed into the reduced state.
     */
    private static int itemReceiver = 0;
    private static int searchResultReceiver = 1;

    @Override // o.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchResultReceiver + 113;
        itemReceiver = i2 % 128;
        int i3 = i2 % 2;
        UiState result = UiStateReducer$3$1.reduce((UiState) obj);
        int i4 = searchResultReceiver + 119;
        itemReceiver = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
