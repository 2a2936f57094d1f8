package o;

import kotlin.jvm.functions.Function1;

/**
 * Adapts SelectionUpdater.write to a one-argument function over Selection and returns what write
 * gives back.
 */
public final class SelectionUpdateFunction implements Function1 {
    // Counters steering branches that normal calls never reach
    private static int state = 1;
    private static int counter;

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        // counter stays 0 in this class, so i1 is 55, i2 is 1 and the branch is skipped.
        int i1 = counter + 55;
        state = i1 % 128;
        int i2 = i1 % 2;
        Selection selection = SelectionUpdater.write((Selection) input);
        if (i2 == 0) {
            int i3 = 24 / 0;
        }
        return selection;
    }
}
