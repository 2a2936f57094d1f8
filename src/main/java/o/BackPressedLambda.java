/*
 * Unpacks a Composer and an integer changed flag from a two-argument function call and forwards
 * them to LazyStaggeredGridDslKt.onBackPressedInput_delegatelambda0, returning its result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BackPressedLambda implements Function2 {
    private static int sOffset;
    private static int sCounter = 1;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Opaque counter updates; the guarded branch always throws.
        int unused = 2 % 2;
        int next = sOffset + 101;
        sCounter = next % 128;
        boolean odd = next % 2 != 0;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Object result = LazyStaggeredGridDslKt.onBackPressedInput_delegatelambda0(composer, changed);
        // sOffset is never assigned here, so after is 79, which is odd, and the call's result is
        // returned.
        int after = sOffset + 79;
        sCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        } else {
            return result;
        }
    }
}
