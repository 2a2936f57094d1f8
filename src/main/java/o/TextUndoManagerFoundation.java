/*
 * A four-argument function for animated navigation content. It casts its arguments to
 * AnimatedContentScope, NavBackStackEntry, Composer and Integer, and returns
 * AnimatedContentBody.content for them.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class TextUndoManagerFoundation implements Function4 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        int zero = 2 % 2;
        int i = searchCounter + 91;
        itemCounter = i % 128;
        int i2 = i % 2;
        // Both casts happen before the branch, so a mismatched argument throws ClassCastException
        // before any content call.
        AnimatedContentScope scope = (AnimatedContentScope) o1;
        NavBackStackEntry key = (NavBackStackEntry) o2;
        ComposableResult result;
        if (i2 != 0) {
            result = AnimatedContentBody.content(scope, key, (Composer) o3, ((Integer) o4).intValue());
            int i3 = 74 / zero;
        } else {
            // The fourth argument is unboxed, so null throws NullPointerException.
            result = AnimatedContentBody.content(scope, key, (Composer) o3, ((Integer) o4).intValue());
        }

        return result;
    }
}
