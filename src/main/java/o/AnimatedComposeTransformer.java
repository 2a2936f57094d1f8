/*
 * Adapts a four-argument Kotlin function call into ComposeHelper.composeAnimated. It casts the
 * arguments to an AnimatedContentScope, an AnnotatedString, a Composer and a boxed Integer index,
 * and returns the helper's result.
 */
package o;

import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

public final class AnimatedComposeTransformer implements Function4 {
    private static int searchWithType;
    private static int hashMapIndex = 1;

    @Override
    public final Object invoke(Object scope, Object content, Object composer, Object index) {
        int a = searchWithType + 65;
        hashMapIndex = a % 128;
        Object result;
        if (a % 2 == 0) {
            result = ComposeHelper.composeAnimated((AnimatedContentScope) scope, (AnnotatedString) content, (Composer) composer, ((Integer) index).intValue());
            int c = 98 / 0;
        } else {
            // With searchWithType at its initial 0, a is 65, which is odd, so this branch makes
            // the call; an argument of the wrong type throws ClassCastException.
            result = ComposeHelper.composeAnimated((AnimatedContentScope) scope, (AnnotatedString) content, (Composer) composer, ((Integer) index).intValue());
        }
        int b = searchWithType + 101;
        hashMapIndex = b % 128;
        if (b % 2 == 0) {
            int c = 52 / 0;
        }
        return result;
    }
}
