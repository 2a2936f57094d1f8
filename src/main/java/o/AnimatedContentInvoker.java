/*
 * Function4 adapter for navigation content. invoke casts its four arguments to an
 * AnimatedContentScope, a NavBackStackEntry, a Composer and an Integer. It hands them to
 * AnimatedContents.flagMapping and returns the Unit it gives. The two static counters advance
 * around the call.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class AnimatedContentInvoker implements Function4 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int mod = 2 % 2;
        int next = searchCounter + 55;
        itemCounter = next % 128;
        int parity = next % 2;
        // The casts run before flagMapping is called, so a wrong argument type fails with
        // ClassCastException first; a null fourth argument fails when it is unboxed.
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry key = (NavBackStackEntry) obj2;
        // On an odd counter value the result is discarded and a NullPointerException follows.
        if (parity != 0) {
            AnimatedContents.flagMapping(scope, key, (Composer) obj3, ((Integer) obj4).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        Unit flagMapping = AnimatedContents.flagMapping(scope, key, (Composer) obj3, ((Integer) obj4).intValue());
        int after = searchCounter + 9;
        itemCounter = after % 128;
        int afterParity = after % 2;
        return flagMapping;
    }
}
