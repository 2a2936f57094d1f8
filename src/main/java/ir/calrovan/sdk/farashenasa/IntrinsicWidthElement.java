/*
 * Captures nothing and, when invoked, calls ScreenContent.dispatch with an empty argument array,
 * the constants 326475418 and -326475416, and four values from
 * ResourceIdProvider.performRemoveSpaceGesture, returning the result as Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class IntrinsicWidthElement implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = queueIndex + 21;
        resultIndex = i1 % 128;
        if (i1 % 2 == 0) {
            // The ids are drawn as id0, id1 and id2, then a fourth inside the call. They are
            // passed fourth first and id0 last, so reordering a draw changes which parameter gets
            // which value.
            int id0 = ResourceIdProvider.performRemoveSpaceGesture();
            int id1 = ResourceIdProvider.performRemoveSpaceGesture();
            int id2 = ResourceIdProvider.performRemoveSpaceGesture();
            Unit result = (Unit) ScreenContent.dispatch(new Object[0], 326475418, ResourceIdProvider.performRemoveSpaceGesture(), id2, -326475416, id1, id0);
            int i2 = queueIndex + 65;
            resultIndex = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 67 / 0;
            }
            return result;
        }
        int id0 = ResourceIdProvider.performRemoveSpaceGesture();
        int id1 = ResourceIdProvider.performRemoveSpaceGesture();
        int id2 = ResourceIdProvider.performRemoveSpaceGesture();
        ScreenContent.dispatch(new Object[0], 326475418, ResourceIdProvider.performRemoveSpaceGesture(), id2, -326475416, id1, id0);
        throw null;
    }
}
