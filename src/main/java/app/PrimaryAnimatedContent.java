/*
 * Acts as a four-argument Compose lambda for animated navigation content: invoke casts the scope,
 * back-stack entry, composer and change flags, packs them into an array and returns whatever
 * Dispatcher.dispatch produces for them.
 */
package app;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class PrimaryAnimatedContent implements Function4 {
    private static int itemReceiverState = 0;
    private static int searchResultReceiverState = 1;

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object key, Object composer, Object changed) {
        int zero = 2 % 2;
        int stepIn = searchResultReceiverState + 43;
        itemReceiverState = stepIn % 128;
        int parityIn = stepIn % 2;
        // A null changed value throws NullPointerException on unboxing, and a wrong-typed argument
        // throws ClassCastException, both before any dispatch.
        Object[] args = {(androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) key, (Composer) composer, ((Integer) changed).intValue()};
        int token = DispatchKeys.current();
        // Forwards the arguments to the shared dispatcher under this lambda's keys.
        DispatchResult result = (DispatchResult) Dispatcher.dispatch(DispatchKeys.current(), 1576456773, -1576456772, token, DispatchKeys.current(), DispatchKeys.current(), args);
        // Both static counters only hold sums reduced modulo 128, so they stay within 0 to 127.
        int stepOut = itemReceiverState + 83;
        searchResultReceiverState = stepOut % 128;
        int parityOut = stepOut % 2;
        return result;
    }
}
