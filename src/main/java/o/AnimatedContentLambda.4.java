/*
 * Adapts a four-argument function call into rendering animated navigation content. It casts the
 * scope, back-stack entry, composer and change flags before handing them to the render helper.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class AnimatedContentLambda implements Function4 {
    private static int lastCount;
    private static int nextCount = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int seed = 2 % 2;
        int i = nextCount + 35;
        lastCount = i % 128;
        int parity = i % 2;
        Unit result = AnimatedContentBody.render((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        // With nextCount starting at 1, the first call sets lastCount to 36 and i2 to 75. Because
        // 75 is odd, the rendered Unit is returned.
        int i2 = lastCount + 39;
        nextCount = i2 % 128;
        if (i2 % 2 != 0) {
            return result;
        }
        throw null;
    }
}
