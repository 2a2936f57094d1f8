/*
 * Binds one ScrollStateProvider.Entry at construction and exposes PageRangeCoercer.read as a
 * three-argument Kotlin function, passing the stored entry as the first argument on every call.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

public final class ScrollStateHolder implements Function3 {
    // Obfuscation counters; they only steer the parity branches below.
    private static int secondaryState;
    private static int primaryState = 1;
    private ScrollStateProvider.Entry scrollState;

    public ScrollStateHolder(ScrollStateProvider.Entry entry) {
        scrollState = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int zero = 2 % 2;
        int next = secondaryState + 49;
        primaryState = next % 128;
        int parity = next % 2;
        // The third argument is unboxed from Integer, so a null there throws NullPointerException;
        // the first two are cast to AnimatedVisibilityScope and Composer.
        ScrollStateResult result = PageRangeCoercer.read(scrollState, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int after = secondaryState + 35;
        primaryState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
