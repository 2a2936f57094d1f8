/*
 * Adapts a two-argument function to ComposableFactory.content. It passes the captured Modifier,
 * the first argument as a Composer and the second unboxed from Integer, and returns the
 * ResultHolder that content produces.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierLambda implements BinaryFunction {
    // Rolling counters that decide which branch invoke takes.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private Modifier modifier;

    public ModifierLambda(final Modifier modifier) {
        super();
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int ignored = 2 % 2;
        // The two static counters feed each other. With primaryCounter at 0, step is 115, which is
        // odd, so secondaryCounter becomes 115; then nextStep is 226, which is even, so
        // primaryCounter becomes 98 and the result is returned.
        int step = primaryCounter + 115;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            ComposableFactory.content(this.modifier, (Composer) obj, ((Integer) obj2).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        final ResultHolder result = ComposableFactory.content(this.modifier, (Composer) obj, ((Integer) obj2).intValue());
        int nextStep = secondaryCounter + 111;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
