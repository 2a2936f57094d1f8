/*
 * Wraps a stored Function1 as a no-argument Function0 whose invoke passes that function to
 * TextFieldBufferChangeList.getAnimation and returns the result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnimationSupplier implements Function0 {
    // Rolling counters; their parity picks the branches below.
    private static int state = 0;
    private static int seed = 1;
    private Function1 function;
    public AnimationSupplier(Function1 function) {
        this.function = function;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = seed;
        int i2 = state;
        int i3 = i2 + 65;
        seed = i3 % 128;
        // Only seed is written here and state stays 0, so i3 is 0 + 65 = 65 on each call; 65 is
        // odd, so this block is skipped and the returning call runs.
        if (i3 % 2 == 0) {
            Function1 current = this.function;
            TextFieldBufferChangeList.getAnimation(current);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        java.lang.Object animation = TextFieldBufferChangeList.getAnimation(this.function);
        return animation;
    }
}
