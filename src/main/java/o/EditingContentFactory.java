/*
 * Forwards a four-argument call to commitEdit.reportFullyDrawn. The arguments are cast to an
 * animated content scope, a back-stack entry, a composer and an int, and the Unit result is
 * returned.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class EditingContentFactory implements Function4 {
    // Counters advanced on every invocation.
    private static int itemCounter;
    /**
     * This counter is only read here, so it stays at 1, and each call sets itemCounter to 104 and
     * then to 24.
     */
    private static int searchCounter;

    static {
        itemCounter = 0;
        searchCounter = 1;
    }

    @Override // o.IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        itemCounter = (searchCounter + 103) % 128;
        // Unboxing obj4 throws NullPointerException when it is null.
        Unit format = commitEdit.reportFullyDrawn((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        itemCounter = (searchCounter + 23) % 128;
        return format;
    }

    public EditingContentFactory() {
    }
}
