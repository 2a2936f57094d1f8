/*
 * Resets a BottomAppBarState through BottomBarResetLambda.reset and returns what reset returns.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AppBarResetLambda implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object arg1) {
        int searchDelta = 2 % 2;
        int snapshot = searchCounter + 85;
        // From searchCounter's initial 1 this stores 86, so parity is 0 and the final return runs.
        itemCounter = snapshot % 128;
        int parity = snapshot % 2;
        // A non-BottomAppBarState argument fails this cast with ClassCastException.
        BottomAppBarState state = (BottomAppBarState) arg1;

        if (parity != 0) {
            BottomBarResetLambda.reset(state);
            throw null;
        }

        return BottomBarResetLambda.reset(state);
    }
}
