/*
 * Adapts AnimatedContentLambdas.defaultContentTransform to the four-argument Kotlin function
 * interface, casting each untyped argument and returning the ContentResult it produces.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class ContentTransformDefaultLambda implements Function4 {
    @Override
    public final Object invoke(Object scope, Object key, Object composer, Object changed) {
        int zero = 2 % 2;
        // sIndex is never assigned in this class and stays 1, so step is always 28 and nextStep 8;
        // 8 is even, so invoke reaches the return.
        int step = sIndex + 27;
        sNextIndex = step % 128;
        int parity = step % 2;
        // A wrong argument type throws ClassCastException, and a null changed throws
        // NullPointerException when it is unboxed.
        ContentResult defaultContentResult = AnimatedContentLambdas.defaultContentTransform((AnimatedContentScope) scope, (NavBackStackEntry) key, (Composer) composer, ((Integer) changed).intValue());
        int nextStep = sIndex + 7;
        sNextIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return defaultContentResult;
    }

    private static int sIndex = 1;
    private static int sNextIndex;
}
