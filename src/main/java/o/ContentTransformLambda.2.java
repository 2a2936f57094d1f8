/*
 * Adapts AnimatedContentLambdas.contentTransform to the four-argument Kotlin function interface,
 * casting each untyped argument and returning its ContentResult.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class ContentTransformLambda implements Function4 {
    @Override
    public final Object invoke(Object scope, Object key, Object composer, Object changed) {
        int zero = 2 % 2;
        // sNextIndex is never assigned in this class and stays 0, so step is 47 and nextStep 25;
        // 25 is odd, so the throw is skipped and the result is returned.
        int step = sNextIndex + 47;
        sIndex = step % 128;
        int parity = step % 2;
        ContentResult contentResult = AnimatedContentLambdas.contentTransform((AnimatedContentScope) scope, (NavBackStackEntry) key, (Composer) composer, ((Integer) changed).intValue());
        int nextStep = sNextIndex + 25;
        sIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return contentResult;
    }

    private static int sIndex = 1;
    private static int sNextIndex;
}
