/*
 * Four-argument function that casts its arguments to an AnimatedContentScope, a NavBackStackEntry,
 * a Composer and an int, and returns whatever ClickableTextKt.addOnMultiWindowModeChangedListener
 * returns.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class ClickableText_4YKlhWElambda4 implements Function4 {
    private static int itemCounter = 1;
    private static int resultCounter;

    @Override // o.Lambda4
    public final Object invoke(Object rawScope, Object rawKey, Object rawComposer, Object rawChanged) {
        int zero = 2 % 2;
        // resultCounter is never assigned in this class, so counter is always 123 and parity 1;
        // the branch below is skipped and the call at the end runs once.
        int counter = resultCounter + 123;
        itemCounter = counter % 128;
        int parity = counter % 2;
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) rawScope;
        NavBackStackEntry contentKey = (NavBackStackEntry) rawKey;
        if (parity == 0) {
            ClickableTextKt.addOnMultiWindowModeChangedListener(animatedContentScope, contentKey, (Composer) rawComposer, ((Integer) rawChanged).intValue());
            throw null;
        }
        return ClickableTextKt.addOnMultiWindowModeChangedListener(animatedContentScope, contentKey, (Composer) rawComposer, ((Integer) rawChanged).intValue());
    }
}
