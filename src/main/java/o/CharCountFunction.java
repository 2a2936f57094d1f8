/*
 * One-argument function that casts its input to CharCountState and returns CharCounter.read of it,
 * writing itemCounter from searchCounter first.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CharCountFunction implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = searchCounter + 29;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        CharCountState state = CharCounter.read((CharCountState) obj);
        // From the starting value, 1+29=30 is even, so the first call skips this branch and
        // returns the read state.
        if (i2 != 0) {
            int i3 = 22 / 0;
        }
        return state;
    }
}
