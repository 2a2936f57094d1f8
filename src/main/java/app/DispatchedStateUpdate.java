/*
 * Reduces a ViewState through StateReducers.dispatch with no captured input, passing the state
 * alone in a one-element argument array and returning the ViewState it yields.
 */
package app;

import kotlin.jvm.functions.Function1;
import ir.calrovan.sdk.farashenasa.DispatchKeyStream;

public final class DispatchedStateUpdate implements Function1 {

    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object state) {
        int zero = 2 % 2;
        int next = DispatchedStateUpdate.searchCounter + 95;
        DispatchedStateUpdate.itemCounter = next % 128;
        int parity = next % 2;
        Object[] args = {(ViewState) state};
        // The call inside the dispatch argument list runs after these three, so its value is the
        // fourth one read even though it fills the second parameter.
        int key1 = DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2();
        int key2 = DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2();
        int key3 = DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2();
        ViewState result = (ViewState) StateReducers.dispatch(args, DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2(), 887076723, key1, key2, key3, -887076718);
        int after = DispatchedStateUpdate.searchCounter + 73;
        DispatchedStateUpdate.itemCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
