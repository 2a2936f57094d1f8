/*
 * Function4 callback that casts its arguments to an AnimatedContentScope, a NavBackStackEntry, a
 * Composer and an Integer change mask, and returns the TitleSlot from
 * FlexibleTopAppBarFactory.buildActions.
 */
package app;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class TopAppBarLambda2 implements Function4 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object scope, Object key, Object composer, Object changed) {
        int i = 2 % 2;
        int first = searchCounter + 99;
        itemCounter = first % 128;
        int i2 = first % 2;
        TitleSlot buildActions = FlexibleTopAppBarFactory.buildActions((AnimatedContentScope) scope, (NavBackStackEntry) key, (Composer) composer, ((Integer) changed).intValue());
        // searchCounter is never written in this class, so first is always 100, second always 64,
        // and the branch below is skipped.
        int second = searchCounter + 63;
        itemCounter = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return buildActions;
    }
}
