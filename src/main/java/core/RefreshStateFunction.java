/*
 * Delegates to StateHolder.refreshState: invoke casts its argument to UiState and returns the
 * refreshed state.
 */
package core;

import kotlin.jvm.functions.Function1;

public final class RefreshStateFunction implements Function1 {
    private static int guardCounter = 0;
    private static int guardFlag = 1;


    @Override // core.UnaryFunction
    public final Object invoke(Object obj) {
        int i = guardCounter + 3;
        guardFlag = i % 128;
        boolean z = i % 2 == 0;
        UiState state = StateHolder.refreshState((UiState) obj);
        // Only guardFlag is assigned in this class, so guardCounter stays 0, i2 is 71 and odd, and
        // the state is returned.
        int i2 = guardCounter + 71;
        guardFlag = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return state;
    }
}
