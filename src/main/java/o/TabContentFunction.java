/*
 * Four-argument content function that casts its arguments to AnimatedContentScope,
 * NavBackStackEntry, Composer and int. It forwards them to ContentRenderer.tabContent and returns
 * the Unit that call yields.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TabContentFunction implements Function4 {
    private static int sequenceWrite = 0;
    private static int sequenceRead = 1;

    @Override // o.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i10 = 2 % 2;
        int i11 = sequenceWrite + 109;
        sequenceRead = i11 % 128;
        if (i11 % 2 == 0) {
            ContentRenderer.tabContent((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            throw null;
        }
        // A null fourth argument throws NullPointerException on unboxing, and a wrong type in any
        // slot throws ClassCastException.
        Unit result = ContentRenderer.tabContent((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        return result;
    }
}
