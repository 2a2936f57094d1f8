/*
 * Adapts a stored navigation argument into a one-argument function: invoke casts its input to
 * MessageInboxUiState and returns DetailArgContinuation.read of the argument and that state.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.message_inbox.navigation.MessageInboxDestinations;

public final class DetailArgLambda implements Function1 {
    private static int pathState = 0;
    private static int pathCounter = 1;
    private MessageInboxDestinations.DetailDestination.Arg arg;

    public DetailArgLambda(MessageInboxDestinations.DetailDestination.Arg arg) {
        this.arg = arg;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        MessageInboxUiState result;
        // pathCounter is never assigned in this class, so i is always (1 + 73) % 128 = 74, which
        // is even, and the else branch runs.
        int i = (pathCounter + 73) % 128;
        pathState = i;
        if (i % 2 != 0) {
            result = DetailArgContinuation.read(this.arg, (MessageInboxUiState) obj);
            int i2 = 8 / 0;
        } else {
            result = DetailArgContinuation.read(this.arg, (MessageInboxUiState) obj);
        }
        int i3 = (pathCounter + 115) % 128;
        pathState = i3;
        int i4 = i3 % 2;
        return result;
    }
}
