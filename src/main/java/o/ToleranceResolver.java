/*
 * Captures a String and, when invoked with a ToleranceState, returns ToleranceStates.update
 * applied to that string and state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ToleranceResolver implements Function1 {
    // Branch counters updated on every call.
    private static int counter;
    private static int seed = 1;
    private String value;

    public ToleranceResolver(String str) {
        this.value = str;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // counter is never assigned in this class, so it stays 0. step is then always 63, which is
        // odd and selects the else branch, and every call leaves seed at 77.
        int step = counter + 63;
        seed = step % 128;
        ToleranceState result;
        if (step % 2 == 0) {
            result = ToleranceStates.update(this.value, (ToleranceState) obj);
            int trap = 41 / 0;
        } else {
            result = ToleranceStates.update(this.value, (ToleranceState) obj);
        }
        int nextStep = counter + 77;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
