/*
 * Kotlin one-argument function returning UiStateReducer$4.reduce of its argument cast to UiState;
 * two static counters are updated modulo 128 on each call without affecting the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StateReducerFunction implements Function1 {
    private static int itemReceiver = 0;
    private static int searchResultReceiver = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchResultReceiver + 87;
        itemReceiver = i2 % 128;
        int i3 = i2 % 2;
        UiState result = UiStateReducer$4.reduce((UiState) obj);
        int i4 = itemReceiver;
        int i5 = i4 + 111;
        searchResultReceiver = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
