/*
 * Captures an int and acts as a two-argument function of a Composer and an Integer. It passes the
 * int and the Composer to ComposableSingletonsModalBottomSheet_androidKt.content and returns its
 * PatternFormat.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableSingletonsModalBottomSheetKtExternalSyntheticLambda0 implements Function2 {
    // Counters that steer the branches below.
    private static int state;
    private static int seed = 1;
    private int value;

    public ComposableSingletonsModalBottomSheetKtExternalSyntheticLambda0(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // From seed 1, i2 is 50, which is even, so the first block runs. It then sets state to (1
        // + 75) % 128 = 76, also even, so content is returned. Every write here goes to state, so
        // seed stays 1.
        int i2 = seed + 49;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            int value = this.value;
            // obj must be a Composer, or this cast throws ClassCastException before content runs.
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            PatternFormat content = ComposableSingletonsModalBottomSheet_androidKt.content(value, composer);
            int i3 = seed + 75;
            state = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return content;
        }
        int value = this.value;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        ComposableSingletonsModalBottomSheet_androidKt.content(value, composer);
        throw null;
    }
}
