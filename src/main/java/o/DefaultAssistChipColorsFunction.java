/*
 * Casts its argument to AssistChipBorder, passes it to AssistChipDefaults.read and returns the
 * AssistChipBorder that comes back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DefaultAssistChipColorsFunction implements Function1 {
    // Counters updated on each call to choose between the branches below.
    private static int state;
    private static int seed = 1;

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int next = state + 81;
        seed = next % 128;
        int parity = next % 2;
        AssistChipBorder result = AssistChipDefaults.read((AssistChipBorder) arg);
        int after = state + 3;
        seed = after % 128;
        // Nothing in this class writes state, so it stays 0. That makes after always 3, which is
        // odd, so the result is returned.
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
