/*
 * Captures an int and, when invoked with a Composer and an Integer, calls
 * translationk4lQ0M.getOnBackPressedInput with the int and the Composer and returns its result.
 * Here the counter read is shadowSequence and the one written is sequence.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class valueElements implements Function2 {
    // Counters advanced on every call; their parity picks the path taken.
    private static int sequence = 1;
    private static int shadowSequence = 0;
    private int argument;

    public valueElements(int i) {
        this.argument = i;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        // shadowSequence is never written in this class, so step is always 45. That is odd, so the
        // final return is the call site reached.
        int step = shadowSequence + 45;
        sequence = step % 128;
        int parity = step % 2;
        int argument = this.argument;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        if (parity == 0) {
            translationk4lQ0M.getOnBackPressedInput(argument, composer);
            ((Object) null).hashCode();
            throw null;
        }
        return translationk4lQ0M.getOnBackPressedInput(argument, composer);
    }
}
