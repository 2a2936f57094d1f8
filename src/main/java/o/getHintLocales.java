/*
 * Stateless one-argument callback. invoke casts its argument to isCompletelyUnspecified and hands
 * it to HintSendContinuation.write. It returns the isCompletelyUnspecified that call gives back,
 * so the mapping itself lives entirely in that helper.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class getHintLocales implements Function1 {
    private static int itemReceiverState;
    private static int searchResultState = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = searchResultState + 101;
        itemReceiverState = i1 % 128;
        int i2 = i1 % 2;
        // No instance fields are read, so the outcome depends only on the argument and the helper.
        isCompletelyUnspecified unspecified = (isCompletelyUnspecified) obj;
        if (i2 != 0) {
            HintSendContinuation.write(unspecified);
            throw null;
        }
        isCompletelyUnspecified result = HintSendContinuation.write(unspecified);
        int i3 = itemReceiverState + 105;
        searchResultState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
