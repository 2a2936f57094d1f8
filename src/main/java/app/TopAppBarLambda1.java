/*
 * Function4 callback that casts its arguments to an AnimatedContentScope, a NavBackStackEntry, a
 * Composer and an Integer change mask, and returns the TitleSlot from
 * FlexibleTopAppBarFactory.buildTitle.
 */
package app;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class TopAppBarLambda1 implements Function4 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object scope, Object key, Object composer, Object changed) {
        int i = 2 % 2;
        int first = itemCounter + 81;
        searchCounter = first % 128;
        int i2 = first % 2;
        TitleSlot buildTitle = FlexibleTopAppBarFactory.buildTitle((AnimatedContentScope) scope, (NavBackStackEntry) key, (Composer) composer, ((Integer) changed).intValue());
        // itemCounter starts at 0 and only ever receives even values, so searchCounter is odd,
        // second is odd plus 69 and therefore even, and the branch below is skipped.
        int second = searchCounter + 69;
        itemCounter = second % 128;
        if (second % 2 != 0) {
            int i4 = 33 / 0;
        }
        return buildTitle;
    }
}
