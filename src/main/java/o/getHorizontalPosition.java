/*
 * Stateless one-argument callback. invoke casts its argument to TextPreparedSelectionState and
 * returns the TextPreparedSelectionState that
 * GiftPreviewSuspendLambda.AudioAttributesCompatParcelizer produces for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class getHorizontalPosition implements Function1 {
    private static int itemReceiverState;
    private static int searchResultState = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemReceiverState + 53;
        searchResultState = i1 % 128;
        int i2 = i1 % 2;
        // The cast accepts null but throws ClassCastException for any other type, before the
        // helper runs.
        TextPreparedSelectionState result = GiftPreviewSuspendLambda.AudioAttributesCompatParcelizer((TextPreparedSelectionState) obj);
        int i3 = itemReceiverState + 47;
        searchResultState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 38 / 0;
        }
        return result;
    }
}
