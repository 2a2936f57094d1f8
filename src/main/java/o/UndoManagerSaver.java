/*
 * Single-argument function that runs a TextUndoOperationCompanion through
 * ViewStateBlock.AudioAttributesCompatParcelizer and returns the result. The counter arithmetic
 * before and after the call has no effect on what is returned.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class UndoManagerSaver implements Function1 {
    private static int itemReceiver = 0;
    private static int searchResultReceiver = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemReceiver + 69;
        searchResultReceiver = i2 % 128;
        int i3 = i2 % 2;
        TextUndoOperationCompanion companion = ViewStateBlock.AudioAttributesCompatParcelizer((TextUndoOperationCompanion) obj);
        int i4 = searchResultReceiver + 101;
        itemReceiver = i4 % 128;
        int i5 = i4 % 2;
        return companion;
    }
}
