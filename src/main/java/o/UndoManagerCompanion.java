/*
 * Single-argument function that passes a TextUndoOperationCompanion to
 * UndoSuspendLambda.AudioAttributesImplBaseParcelizer and returns what comes back. An argument of
 * another type fails the cast with ClassCastException, and the counter updates around the call do
 * not change the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class UndoManagerCompanion implements Function1 {
    private static int itemReceiver = 0;
    private static int searchResultReceiver = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchResultReceiver + 113;
        itemReceiver = i2 % 128;
        int i3 = i2 % 2;
        TextUndoOperationCompanion result = UndoSuspendLambda.AudioAttributesImplBaseParcelizer((TextUndoOperationCompanion) obj);
        int i4 = searchResultReceiver + 97;
        itemReceiver = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
