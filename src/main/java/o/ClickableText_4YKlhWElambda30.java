/*
 * Four-argument function that casts its arguments to an AnimatedContentScope, a NavBackStackEntry,
 * a Composer and an int, and returns the Unit from
 * ClickableTextKt.onBackPressedDispatcher_delegatelambda00.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class ClickableText_4YKlhWElambda30 implements Function4 {
    private static int itemCounter = 1;
    private static int resultCounter;

    @Override // o.Lambda4
    public final Object invoke(Object rawScope, Object rawKey, Object rawComposer, Object rawChanged) {
        int zero = 2 % 2;
        // This class writes only itemCounter, so resultCounter stays 0, counter is 63 and parity
        // is 1.
        int counter = resultCounter + 63;
        itemCounter = counter % 128;
        int parity = counter % 2;
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) rawScope;
        NavBackStackEntry contentKey = (NavBackStackEntry) rawKey;
        Composer composer = (Composer) rawComposer;
        int intValue = ((Integer) rawChanged).intValue();
        // With parity fixed at 1 this condition is false, so control goes straight to the single
        // call below and its result is returned.
        if (parity == 0) {
            ClickableTextKt.onBackPressedDispatcher_delegatelambda00(animatedContentScope, contentKey, composer, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        Unit onBackPressedDispatcher_delegatelambda00 = ClickableTextKt.onBackPressedDispatcher_delegatelambda00(animatedContentScope, contentKey, composer, intValue);
        // nextCounter is likewise always 113, which leaves itemCounter at 113.
        int nextCounter = resultCounter + 113;
        itemCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return onBackPressedDispatcher_delegatelambda00;
    }
}
