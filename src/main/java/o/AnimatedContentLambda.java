/*
 * Adapts an untyped four-argument Kotlin function to DestinationContentKt.DestinationContent, so a
 * holder of a plain Function4 can render destination content.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class AnimatedContentLambda implements Function4 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int counter = searchCounter;
        int i2 = counter + 11;
        int i3 = i2 % 128;
        itemCounter = i3;
        int i4 = i2 % 2;
        // The arguments are cast in order to scope, back-stack entry, composer and boxed int; any
        // other argument type throws ClassCastException before content runs.
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry contentKey = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        Unit result = DestinationContentKt.DestinationContent(animatedContentScope, contentKey, composer, intValue);
        if (i4 != 0) {
            int i5 = 84 / 0;
        }
        return result;
    }
}
