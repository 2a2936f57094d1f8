/*
 * Holds a ConnectionHolder and an OperationContext. invoke casts its argument to OperationState,
 * passes it with the context to ConnectionContactsLambda.apply, and returns the resulting state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class EditOperationInvoker implements Function1 {
    // Opaque counters for the branch checks below.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private ConnectionHolder connection;
    private OperationContext context;

    public EditOperationInvoker(ConnectionHolder connection, OperationContext context) {
        this.connection = connection;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int entry = flowCounter + 61;
        flowSeed = entry % 128;
        int entryParity = entry % 2;
        // The counter arithmetic before and after this call has no bearing on the state returned.
        OperationState state = ConnectionContactsLambda.apply(this.context, (OperationState) arg);
        int exit = flowCounter + 121;
        flowSeed = exit % 128;
        int exitParity = exit % 2;
        return state;
    }
}
