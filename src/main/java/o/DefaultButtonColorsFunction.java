/*
 * Casts its argument to ElevatedButtonColors, runs it through ElevatedButtonColorsMapper.write and
 * returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DefaultButtonColorsFunction implements Function1 {
    // Counters updated on each call to choose between the branches below.
    private static int state;
    private static int seed = 1;

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int next = state + 1;
        seed = next % 128;
        int parity = next % 2;
        ElevatedButtonColors result = ElevatedButtonColorsMapper.write((ElevatedButtonColors) arg);
        int after = state + 1;
        seed = after % 128;
        // Nothing in this class assigns state, so it stays 0. That makes after always 1, which is
        // odd, so the result is returned.
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
