/*
 * Wraps a callback as a no-argument function that returns the PatternFormat
 * ComposableSingletonsModalBottomSheet_androidKt.createEaseOutCirc builds from it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableSingletonsModalBottomSheetKtExternalSyntheticLambda1 implements Function0 {
    // Counters that steer the branches below.
    private static int state;
    private static int seed = 1;
    private Function1 callback;

    public ComposableSingletonsModalBottomSheetKtExternalSyntheticLambda1(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // First call: seed 1 gives state 98, then seed becomes (98 + 105) % 128 = 75. Since 75 is
        // odd, easeOutCirc is returned.
        int i2 = seed + 97;
        state = i2 % 128;
        int i3 = i2 % 2;
        PatternFormat easeOutCirc = ComposableSingletonsModalBottomSheet_androidKt.createEaseOutCirc(this.callback);
        int i4 = state + 105;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return easeOutCirc;
    }
}
