/*
 * Adapts a Function3 that takes an AnimatedVisibilityScope, a Composer and a boxed int to
 * TextFieldSelectionManagerupdateClipboardEntry1.read, and returns read's result.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

public final class TextFieldSelectionManagerKt implements Function3 {
    // Counters that steer which branch each call takes.
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = branchState + 17;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        Integer num = (Integer) obj3;
        int intValue = num.intValue();
        // branchState is never written in this class, so i2 is 0 + 17 = 17 on every call and i3 is
        // 1, which means the return below is always reached. The Integer is unboxed first, so a
        // null third argument throws NullPointerException.
        if (i3 == 0) {
            TextFieldSelectionManagerupdateClipboardEntry1.read(animatedVisibilityScope, composer, intValue);
            throw null;
        }
        return TextFieldSelectionManagerupdateClipboardEntry1.read(animatedVisibilityScope, composer, intValue);
    }
}
