/*
 * Four-argument function that casts its arguments to an AnimatedContentScope, a NavBackStackEntry,
 * a Composer and an Integer, and returns the Unit from ClickableTextKt.addOnNewIntentListener.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class ClickableText4YKlhWE implements Function4 {
    private static int itemCounter = 1;
    private static int resultCounter;

    @Override // o.Lambda4
    public final Object invoke(Object rawScope, Object rawKey, Object rawComposer, Object rawChanged) {
        int zero = 2 % 2;
        int counter = itemCounter + 19;
        resultCounter = counter % 128;
        int parity = counter % 2;
        Unit addOnNewIntentListener = ClickableTextKt.addOnNewIntentListener((androidx.compose.animation.AnimatedContentScope) rawScope, (NavBackStackEntry) rawKey, (Composer) rawComposer, ((Integer) rawChanged).intValue());
        // itemCounter is never written in this class and stays 1, so nextCounter is always 66,
        // which is even, and the branch below is skipped.
        int nextCounter = itemCounter + 65;
        resultCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int crash = 76 / 0;
        }
        return addOnNewIntentListener;
    }
}
