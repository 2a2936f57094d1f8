/*
 * Four-argument function that casts its arguments to an AnimatedContentScope, a NavBackStackEntry,
 * a Composer and an int, then returns the Unit from
 * ClickableTextKt.addOnConfigurationChangedListener.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class ClickableText_4YKlhWElambda00 implements Function4 {
    private static int itemCounter = 1;
    private static int resultCounter;

    @Override // o.Lambda4
    public final Object invoke(Object rawScope, Object rawKey, Object rawComposer, Object rawChanged) {
        int zero = 2 % 2;
        // Only resultCounter is written in this class, so itemCounter stays 1 and the two sums are
        // always 24 and 106.
        int counter = itemCounter + 23;
        resultCounter = counter % 128;
        int parity = counter % 2;
        Unit addOnConfigurationChangedListener = ClickableTextKt.addOnConfigurationChangedListener((androidx.compose.animation.AnimatedContentScope) rawScope, (NavBackStackEntry) rawKey, (Composer) rawComposer, ((Integer) rawChanged).intValue());
        int nextCounter = itemCounter + 105;
        resultCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return addOnConfigurationChangedListener;
    }
}
