/*
 * Adapts a four-argument Kotlin function call to AnimatedDestinationContent.render, casting the
 * arguments in order to an animation scope, a content entry, a Composer and an int, and returning
 * the Unit that render produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class AnimatedContentLambda implements Function4 {
    private static int sBase = 1;
    private static int sIndex;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = sBase + 41;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // The fourth argument arrives boxed and is unboxed with intValue, so a null there or any
        // argument of the wrong type fails before render runs.
        Unit result = AnimatedDestinationContent.render((AnimatedContentScope) obj, (ContentEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int i4 = sBase + 77;
        sIndex = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj5 = null;
            obj5.hashCode();
            throw null;
        }
        return result;
    }
}
