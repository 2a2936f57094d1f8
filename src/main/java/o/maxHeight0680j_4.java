/*
 * Casts its argument to MaxSizeScope and returns what maxWidth0680j_4.write makes of it, while two
 * shared static counters step on each call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class maxHeight0680j_4 implements Function1 {
    private static int toggle = 1;
    private static int counter = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int step = counter + 75;
        toggle = step % 128;
        int parity = step % 2;
        // The cast throws ClassCastException for any non-null argument that is not a MaxSizeScope.
        MaxSizeScope scope = maxWidth0680j_4.write((MaxSizeScope) obj);
        int nextStep = counter + 119;
        toggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return scope;
    }
}
