/*
 * Delegates to StateHolder.updateState on the UiState it receives; guardFlag is never written, so
 * i is 126, z is false and the state is returned.
 */
package core;

import kotlin.jvm.functions.Function1;

public final class UpdateStateFunction implements Function1 {
    private static int guardFlag = 1;
    private static int guardCounter;

    @Override // core.UnaryFunction
    public final Object invoke(Object obj) {
        int i = guardFlag + 125;
        guardCounter = i % 128;
        boolean z = i % 2 != 0;
        UiState state = StateHolder.updateState((UiState) obj);
        if (z) {
            int i2 = 72 / 0;
        }
        return state;
    }
}
