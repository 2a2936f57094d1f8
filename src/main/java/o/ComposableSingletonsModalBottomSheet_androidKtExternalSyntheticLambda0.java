/*
 * Wraps a callback as a no-argument function that returns the PatternFormat
 * ComposableSingletonsModalBottomSheet_androidKt.createEaseOut builds from it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableSingletonsModalBottomSheet_androidKtExternalSyntheticLambda0 implements Function0 {
    // Counters that steer the branches below.
    private static int state;
    private static int seed = 1;
    private Function1 callback;

    public ComposableSingletonsModalBottomSheet_androidKtExternalSyntheticLambda0(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // First call: state 0 gives seed 83, then state becomes (83 + 117) % 128 = 72. Since 72 is
        // even, easeOut is returned.
        int i2 = state + 83;
        seed = i2 % 128;
        int i3 = i2 % 2;
        PatternFormat easeOut = ComposableSingletonsModalBottomSheet_androidKt.createEaseOut(this.callback);
        int i4 = seed + 117;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return easeOut;
    }
}
