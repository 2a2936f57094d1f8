/*
 * Supplies the default content transform for animated content. The single argument is cast to an
 * AnimatedContentTransitionScope and handed to DefaultTransitions.contentTransform, whose result
 * is returned unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ContentTransformDefault implements Function1 {
    // Opaque branch state shared by the generated control flow
    private static int counter;
    private static int offset = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = offset + 73;
        counter = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.animation.ContentTransform next = DefaultTransitions.contentTransform((androidx.compose.animation.AnimatedContentTransitionScope) obj);
        if (i2 != 0) {
            int i3 = 74 / 0;
        }
        return next;
    }
}
