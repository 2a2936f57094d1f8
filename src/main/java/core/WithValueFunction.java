/*
 * Applies StateHolder$3.withValue, with the string captured at construction, to the UiState
 * argument and returns the new state; guardCounter is never written, so i is 1 and z is false.
 */
package core;

import kotlin.jvm.functions.Function1;

public final class WithValueFunction implements Function1 {
    private static int guardCounter = 0;
    private static int guardFlag = 1;

    private String value;

    public WithValueFunction(String str) {
        this.value = str;
    }

    @Override // core.UnaryFunction
    public final Object invoke(Object obj) {
        int i = guardCounter + 1;
        guardFlag = i % 128;
        boolean z = i % 2 == 0;
        UiState state = StateHolder$3.withValue(this.value, (UiState) obj);
        if (z) {
            int i2 = 12 / 0;
        }
        return state;
    }
}
