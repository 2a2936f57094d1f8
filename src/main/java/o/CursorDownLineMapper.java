/*
 * Casts its argument to CursorState and returns whatever CursorStates.transform makes of it, while
 * moving two static counters through the range 0 to 127.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CursorDownLineMapper implements Function1 {
    // Branch counters updated on every call.
    private static int seed = 1;
    private static int counter = 0;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // With seed at its initial 1, step is 98, so counter becomes 98 and parity 0; neither
        // parity value changes what is returned.
        int step = seed + 97;
        counter = step % 128;
        int parity = step % 2;
        CursorState result = CursorStates.transform((CursorState) obj);
        int nextStep = counter + 29;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
