/*
 * Adapts IconSingletons.IconContent to the two-argument function form of a composable lambda,
 * unboxing the composer and the changed-flags integer before the call.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class IconContentLambda implements Function2 {
    private static int callCount;
    private static int callState = 1;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int step = callState + 41;
        callCount = step % 128;
        int parity = step % 2;
        // Arguments arrive as Object; the casts throw ClassCastException unless they are a
        // Composer and an Integer.
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (parity != 0) {
            IconSingletons.IconContent(composer, changed);
            ((Object) null).hashCode();
            throw null;
        }
        return IconSingletons.IconContent(composer, changed);
    }
}
