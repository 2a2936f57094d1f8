/*
 * Function1 callback that casts its argument to String, passes it to
 * ScreenLambdas.setEmojiCompatEnabled and returns the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ScrollableState implements Function1 {
    private static int queueIndex = 1;
    private static int resultIndex;

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        // queueIndex stays 1 here, so next is 36, parity is 0 and the division below is skipped.
        int next = queueIndex + 35;
        resultIndex = next % 128;
        int parity = next % 2;
        Unit result = ScreenLambdas.setEmojiCompatEnabled((String) obj);
        if (parity != 0) {
            int zeroDiv = 16 / 0;
        }
        return result;
    }
}
