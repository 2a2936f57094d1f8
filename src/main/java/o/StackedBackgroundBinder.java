/*
 * Adapts a two-argument call to StyleResolvers.setStackedBackground by casting its arguments to
 * StyleScope and StyleColors, and returns the resolver's result. A static counter shared by every
 * instance is advanced on each call.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class StackedBackgroundBinder implements Function2 {
    // Branch counters updated on every call.
    private static int flowCounter;
    private static int flowState = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int step = flowCounter + 5;
        flowState = step % 128;
        int parity = step % 2;
        // Both casts happen before either branch, so an argument of the wrong type fails with
        // ClassCastException whichever branch is taken.
        StyleScope scope = (StyleScope) first;
        StyleColors colors = (StyleColors) second;
        if (parity == 0) {
            StyleResolvers.setStackedBackground(scope, colors);
            throw null;
        }
        return StyleResolvers.setStackedBackground(scope, colors);
    }
}
