/*
 * Adapts a four-argument function call to the content factory. invoke casts its arguments to
 * AnimatedContentScope, NavBackStackEntry and Composer, unboxes the Integer change mask, and
 * forwards all of them to ContentFactory.create.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class ContextMenuAreaContent implements Function4 {
    // Branch-guard counters read by the parity checks in invoke.
    private static int flowState;
    private static int flowToggle = 1;

    @Override // o.ComposableFunction4
    public final Object invoke(Object scope, Object key, Object composer, Object changed) {
        int zero = 2 % 2;
        int next = flowState + 119;
        flowToggle = next % 128;
        int parity = next % 2;
        // Arguments of the wrong type fail here with ClassCastException, and a null change mask
        // fails with NullPointerException on unboxing.
        Unit result = ContentFactory.create((AnimatedContentScope) scope, (NavBackStackEntry) key, (Composer) composer, ((Integer) changed).intValue());
        int after = flowState + 27;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
