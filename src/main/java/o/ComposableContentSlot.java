/*
 * Wraps a stored zero-argument content function as a three-argument lambda. On each call, the
 * lambda passes that content, an animated-visibility scope, a Composer and an int to a
 * content-composition helper.
 */
package o;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

public final class ComposableContentSlot implements Function3 {
    private static int itemCounter;
    private static int resultCounter = 1;
    /**
     * Set once by the constructor and handed unchanged to the helper on each invocation.
     */
    private Function0 content;

    public ComposableContentSlot(Function0 c) {
        this.content = c;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int i = 2 % 2;
        int c = resultCounter + 3;
        itemCounter = c % 128;
        c = c % 2;
        // The argument order is scope, Composer, then flags, and a value of the wrong type fails
        // its cast before the helper is reached.
        Object result = PrefetchController.composeContent(this.content, (AnimatedVisibilityScope) o1, (Composer) o2, ((Integer) o3).intValue());
        int c2 = resultCounter + 35;
        itemCounter = c2 % 128;
        if (c2 % 2 != 0) {
            int x = 56 / 0;
        }
        return result;
    }
}
