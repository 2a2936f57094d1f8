/*
 * Adapts DestinationContent.render to the four-argument function shape used for animated
 * navigation content. The arguments arrive as Objects and are cast to the animation scope, the
 * navigation entry, the Composer and an Integer that is unboxed to int.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class DestinationContentLambda implements Function4 {
    private static int secondaryState = 0;
    private static int primaryState = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i1 = primaryState + 121;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) obj;
        // The casts are unchecked at compile time, so a wrong argument type fails with
        // ClassCastException, and a null fourth argument fails with NullPointerException when it
        // is unboxed.
        NavEntry entry = (NavEntry) obj2;
        Unit result;
        if (i2 != 0) {
            result = DestinationContent.render(animatedContentScope, entry, (Composer) obj3, ((Integer) obj4).intValue());
            int i3 = 11 / 0;
        } else {
            result = DestinationContent.render(animatedContentScope, entry, (Composer) obj3, ((Integer) obj4).intValue());
        }
        int i3 = primaryState + 91;
        secondaryState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 77 / 0;
        }
        return result;
    }
}
