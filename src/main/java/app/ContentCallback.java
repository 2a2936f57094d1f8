/*
 * Four-argument animated-content lambda that casts scope, entry and composer to
 * AnimatedContentScope, ContentEntry and Composer, unboxes changed from Integer and returns the
 * Done from ContentScreens.content. A null changed throws NullPointerException on unboxing.
 */
package app;

import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class ContentCallback implements Function4 {
    private static int counterItem = 0;
    private static int counterSearch = 1;

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        int i = 2 % 2;
        counterSearch = (counterItem + 113) % 128;
        int parity = (counterItem + 113) % 2;
        Done done = ContentScreens.content((AnimatedContentScope) scope, (ContentEntry) entry, (Composer) composer, ((Integer) changed).intValue());
        counterItem = (counterSearch + 95) % 128;
        if ((counterSearch + 95) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return done;
    }
}
