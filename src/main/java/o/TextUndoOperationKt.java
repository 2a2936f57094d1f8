/*
 * A Function1 that casts its argument to TextUndoOperationCompanion, passes it to
 * ViewVisibilityCoroutine.write and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextUndoOperationKt implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = searchCounter + 49;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        TextUndoOperationCompanion write = ViewVisibilityCoroutine.write((TextUndoOperationCompanion) obj);
        // searchCounter starts odd and stays odd, so itemCounter is always even and i3 always odd.
        // On the first call, 1+49=50 and 50+107=157. The check below is therefore skipped.
        int i3 = itemCounter + 107;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 33 / 0;
        }
        return write;
    }
}
