/*
 * Stateless Compose content lambda that hands the Composer and the unboxed change mask to
 * DefaultContent.render and returns its result. Nothing is captured, so a single instance can
 * serve every call.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ScrollableKtsemanticsScrollBy2 implements Function2 {
    private static int guardState = 1;
    private static int guardIndex;

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        int i2 = guardState + 11;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        Composer currentComposer = (Composer) composer;
        // Unboxing here means a null change mask throws NullPointerException before render is
        // called.
        int changedFlags = ((Integer) changed).intValue();
        if (i3 != 0) {
            DefaultContent.render(currentComposer, changedFlags);
            ((Object) null).hashCode();
            throw null;
        }
        return DefaultContent.render(currentComposer, changedFlags);
    }
}
