/*
 * Turns a captured StateInput into a ViewState reducer: invoke bundles it with the incoming state,
 * routes both through StateReducers.dispatch and returns the ViewState that call produces.
 */
package app;

import kotlin.jvm.functions.Function1;
import ir.calrovan.sdk.farashenasa.DispatchKeyStream;

public final class DispatchedInputStateUpdate implements Function1 {

    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private StateInput pinnable;

    public DispatchedInputStateUpdate(StateInput pinnable) {
        this.pinnable = pinnable;
    }

    @Override
    public final Object invoke(Object state) {
        int zero = 2 % 2;
        int next = DispatchedInputStateUpdate.itemCounter + 117;
        DispatchedInputStateUpdate.searchCounter = next % 128;
        int parity = next % 2;
        // The incoming state must be a ViewState, or the cast fails before dispatch is reached.
        Object[] args = {pinnable, (ViewState) state};
        // key1 to key3 are taken first, and the fourth DispatchKeyStream call runs while
        // dispatch's arguments are evaluated, so its value goes to the second parameter.
        int key1 = DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2();
        int key2 = DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2();
        int key3 = DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2();
        ViewState result = (ViewState) StateReducers.dispatch(args, DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2(), -1187979398, key1, key2, key3, 1187979402);
        int after = DispatchedInputStateUpdate.itemCounter + 3;
        DispatchedInputStateUpdate.searchCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
