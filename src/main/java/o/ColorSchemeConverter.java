/*
 * Adapts SchemeConverters.write to a one-argument Kotlin function: invoke casts its argument to
 * SchemeState and returns whatever write gives back. Two static counters are stepped on each call,
 * and their parity picks which branch runs.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ColorSchemeConverter implements Function1 {
    // counters driving the opaque branches below
    private static int branchCounter;
    private static int branchState = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // With branchCounter at 0 the sum is 117, so branchState becomes 117 and i3 is 1, which
        // takes the path that returns write's result.
        int i2 = branchCounter + 117;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        SchemeState state = (SchemeState) obj;
        if (i3 == 0) {
            SchemeConverters.write(state);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        SchemeState write = SchemeConverters.write(state);
        int i4 = branchState + 21;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return write;
    }
}
