/*
 * Function form of ReadContinuation.update: invoke casts its argument to MessageInboxUiState and
 * returns the updated state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class IconLambda implements Function1 {
    private static int pathState = 0;
    private static int pathCounter = 1;

    @Override // o.Function1
    public final Object invoke(Object obj) {
        int i = (pathCounter + 53) % 128;
        pathState = i;
        int i2 = i % 2;
        MessageInboxUiState result = ReadContinuation.update((MessageInboxUiState) obj);
        // On a first call pathState is 54, so i3 = (54 + 15) % 128 = 69, which is odd, and the
        // first return is taken.
        int i3 = (pathState + 15) % 128;
        pathCounter = i3;
        if (i3 % 2 != 0) {
            return result;
        }
        int i4 = 22 / 0;
        return result;
    }
}
