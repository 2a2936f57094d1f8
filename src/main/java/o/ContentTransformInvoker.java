/*
 * Function that unboxes an Integer argument, passes it to MutableContentTransform and returns the
 * result. A null or non-Integer argument fails at the cast or the unboxing.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ContentTransformInvoker implements Function1 {
    private static int itemReceiverCounter;
    private static int searchResultCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i3 = 2 % 2;
        // itemReceiverCounter is never assigned in this class, so i4 is always 5. Because 5 is
        // odd, control skips the branch and reaches the return below.
        int i4 = itemReceiverCounter + 5;
        searchResultCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Integer.valueOf(TextFieldSelectionManagershowSelectionToolbarViaTextToolbar11paste11.MutableContentTransform(((Integer) obj).intValue()));
            throw null;
        }
        return TextFieldSelectionManagershowSelectionToolbarViaTextToolbar11paste11.MutableContentTransform(((Integer) obj).intValue());
    }
}
