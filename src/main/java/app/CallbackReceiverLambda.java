/*
 * Adapts a one-argument call to CallbackReceiverFunctions.handle. The single argument is cast to
 * CallbackReceiver and handed on, and the handler's result is returned.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class CallbackReceiverLambda implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // app.OneArgFunction
    public final Object invoke(Object receiverArg) {
        int i = 2 % 2;
        int step = itemCounter + 75;
        searchCounter = step % 128;
        int parity = step % 2;
        // An argument that is not a CallbackReceiver fails here with ClassCastException, before
        // any handler runs.
        CallbackReceiver receiver = (CallbackReceiver) receiverArg;
        if (parity == 0) {
            CallbackReceiverFunctions.handle(receiver);
            ((Object) null).hashCode();
            throw null;
        }
        return CallbackReceiverFunctions.handle(receiver);
    }
}
