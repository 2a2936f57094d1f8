/*
 * Turns a captured callback into a no-argument function whose result is the PatternFormat that
 * ContextMenuProvider.createSizeModifier builds from it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableSingletonsDefaultTextContextMenuDropdownProvider_androidKt implements Function0 {
    // Counters that steer the branches below.
    private static int state;
    private static int seed = 1;
    private Function1 callback;

    public ComposableSingletonsDefaultTextContextMenuDropdownProvider_androidKt(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Starting from state 0 and seed 1, the first call sets state to 102 and then seed to (102
        // + 39) % 128 = 13. The next call then sets state to 114.
        int i2 = seed + 101;
        state = i2 % 128;
        int i3 = i2 % 2;
        PatternFormat createSizeModifier = ContextMenuProvider.createSizeModifier(this.callback);
        int i4 = state + 39;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return createSizeModifier;
    }
}
