/*
 * Function1 that turns an AnimatedContentTransitionScope into the ContentTransform built by
 * SelectionTransitions.enterTransform and returns it unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ContentTransformFactory implements Function1 {
    // Opaque branch state shared by the generated control flow
    private static int counter;
    private static int offset = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 123;
        offset = i1 % 128;
        int i2 = i1 % 2;
        // An argument that is not an AnimatedContentTransitionScope fails the cast here, before
        // any transform is built.
        androidx.compose.animation.ContentTransform transform = SelectionTransitions.enterTransform((androidx.compose.animation.AnimatedContentTransitionScope) obj);
        if (i2 == 0) {
            int i3 = 20 / 0;
        }
        int i3 = offset + 65;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transform;
    }
}
