/*
 * Adapts a one-argument Kotlin function call into SelectionRegistrarHelper.createContentTransform,
 * casting the argument to AnimatedContentTransitionScope and returning the result.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.animation.AnimatedContentTransitionScope;

public final class ContentTransformer implements Function1 {
    private static int searchWithType;
    private static int hashMapIndex = 1;

    @Override
    public final Object invoke(Object scope) {
        int a = searchWithType + 103;
        hashMapIndex = a % 128;
        // The returned object is whatever the helper builds; the counter writes around this call
        // change neither the argument nor the result.
        Object result = SelectionRegistrarHelper.createContentTransform((AnimatedContentTransitionScope) scope);
        int b = searchWithType + 41;
        hashMapIndex = b % 128;
        if (b % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
