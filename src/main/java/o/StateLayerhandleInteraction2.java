/*
 * Adapts AnimatedContents.secondaryContent to a four-argument function with the same argument
 * order and casts as the primaryContent adapter: scope, back-stack entry, Composer, then an
 * Integer that is unboxed.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class StateLayerhandleInteraction2 implements Function4 {
    private static int counterA = 1;
    private static int counterB = 0;

    @Override // o.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i2 = 2 % 2;
        int i3 = counterA + 97;
        counterB = i3 % 128;
        // The parity test is taken from counterA before the call, while counterA itself is only
        // rewritten afterwards from counterB.
        boolean isOdd = i3 % 2 != 0;
        Unit result = AnimatedContents.secondaryContent((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        if (isOdd) {
            Object absent = null;
            absent.hashCode();
        }
        int i4 = counterB + 39;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
