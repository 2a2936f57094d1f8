/*
 * Adapts ContentHost.ContentView to the four-argument ContentFunction interface. invoke casts its
 * untyped arguments to an animated content scope, a back stack entry and a Composer, unboxes the
 * last one as an Integer, and returns the Unit produced.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class ContentViewFunction implements ContentFunction {
    private static int itemCounter = 0;
    private static int searchCounter = 1;


    @Override
    public final Object invoke(Object animatedContentScope, Object contentKey, Object composer, Object num) {
        int i = 2 % 2;
        // With searchCounter at 1, itemCounter becomes 76.
        int i2 = searchCounter + 75;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // A null or non-Integer num fails at the cast or the unboxing, before ContentView runs.
        Unit ContentView = ContentHost.ContentView((AnimatedContentScope) animatedContentScope, (NavBackStackEntry) contentKey, (Composer) composer, ((Integer) num).intValue());
        int i4 = searchCounter + 83;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return ContentView;
    }
}
