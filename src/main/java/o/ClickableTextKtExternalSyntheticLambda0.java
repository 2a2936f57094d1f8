/*
 * Four-argument function that casts its arguments to an AnimatedContentScope, a NavBackStackEntry,
 * a Composer and an int, and returns the Unit from ClickableTextKt.addContentView.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class ClickableTextKtExternalSyntheticLambda0 implements Function4 {
    private static int itemCounter = 1;
    private static int resultCounter;

    @Override // o.Lambda4
    public final Object invoke(Object rawScope, Object rawKey, Object rawComposer, Object rawChanged) {
        int zero = 2 % 2;
        // itemCounter is never assigned here, so it stays 1 and the two sums come out as 70 and 14
        // on every call.
        int counter = itemCounter + 69;
        resultCounter = counter % 128;
        int parity = counter % 2;
        Unit addContentView = ClickableTextKt.addContentView((androidx.compose.animation.AnimatedContentScope) rawScope, (NavBackStackEntry) rawKey, (Composer) rawComposer, ((Integer) rawChanged).intValue());
        int nextCounter = itemCounter + 13;
        resultCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return addContentView;
    }
}
