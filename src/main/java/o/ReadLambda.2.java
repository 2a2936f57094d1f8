/*
 * Function form of StateContinuation.read: invoke casts its argument to MessageInboxUiState and
 * returns the result. Only pathState is written here, so pathCounter stays 1.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ReadLambda implements Function1 {
    private static int pathState = 0;
    private static int pathCounter = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = (pathCounter + 105) % 128;
        pathState = i;
        int i2 = i % 2;
        MessageInboxUiState read = StateContinuation.read((MessageInboxUiState) obj);
        int i3 = (pathCounter + 51) % 128;
        pathState = i3;
        int i4 = i3 % 2;
        return read;
    }
}
