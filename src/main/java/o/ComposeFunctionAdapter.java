/*
 * Two-argument function that casts its first argument to a Compose Composer and passes it, with
 * the int given at construction, to ItemReader.resolve. The static counters seed and state are
 * shared by every instance and advance on each call. The parity of seed + 11 picks the branch, and
 * only the odd branch returns the resolved pattern.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeFunctionAdapter implements Function2 {
    private static int seed;
    private static int state = 1;
    private int value;

    public ComposeFunctionAdapter(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int next = seed + 11;
        state = next % 128;
        // With seed 0, next is 11 and odd, so state becomes 11 and the resolved pattern is
        // returned. After that, seed becomes (11 + 47) % 128 = 58.
        if (next % 2 != 0) {
            int value = this.value;
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            DateInputPattern pattern = ItemReader.resolve(value, composer);
            int after = state + 47;
            seed = after % 128;
            int afterParity = after % 2;
            return pattern;
        }
        int value = this.value;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        ItemReader.resolve(value, composer);
        throw null;
    }
}
