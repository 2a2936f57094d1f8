/*
 * Routes a screen's content call through ScreenContents.dispatch: the four Function4 arguments are
 * cast and boxed into an Object array, then passed with four values drawn from SeedSource.next()
 * and two fixed constants.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class ReadContentInvoker implements Function4 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        // itemCounter stays 0, so i2 is 47 and odd, and the first branch returns the dispatch
        // result cast to Unit.
        int i2 = itemCounter + 47;
        searchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = {(AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue()};
            // the seeds are drawn in this order; the fourth one goes in as the fifth argument
            int i3 = SeedSource.next();
            int i4 = SeedSource.next();
            // The third seed is passed last, as the seventh argument, so reordering these draws
            // would change which value lands in each slot.
            int i5 = SeedSource.next();
            return (Unit) ScreenContents.dispatch(i3, objArr, -664159454, i4, SeedSource.next(), 664159454, i5);
        }
        Object[] objArr = {(AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue()};
        int i3 = SeedSource.next();
        int i4 = SeedSource.next();
        int i5 = SeedSource.next();
        Unit result = (Unit) ScreenContents.dispatch(i3, objArr, -664159454, i4, SeedSource.next(), 664159454, i5);
        throw null;
    }

}
