/*
 * Adapts SelectionAnchorUpdater.read to a Kotlin one-argument function: it casts the argument to
 * Selection and returns what read gives back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionAnchorReader implements Function1 {
    // Counters steering branches that normal calls never reach
    private static int state = 1;
    private static int counter;

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        // counter is never assigned in this class, so it stays 0, making i1 103 and i3 119; both
        // are odd, so neither branch runs.
        int i1 = counter + 103;
        state = i1 % 128;
        int i2 = i1 % 2;
        Selection selection = SelectionAnchorUpdater.read((Selection) input);
        if (i2 == 0) {
            int i3 = 74 / 0;
        }
        int i3 = counter + 119;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return selection;
    }
}
