/*
 * Captures a modifier and two ints, and on each invoke calls ComposeSurfaceHelper.sizedContent
 * with them and the Composer taken from the first argument, returning the CallResult.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SizedContentLambda implements Function2 {
    private static int itemState = 0;
    private static int searchState = 1;
    /**
     * The three fields are set only in the constructor and are passed unchanged on every invoke.
     */
    private Modifier modifier;
    private int value;
    private int changed;

    public SizedContentLambda(Modifier modifier, int value, int changed) {
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int step = itemState + 101;
        searchState = step % 128;
        int parity = step % 2;
        Modifier modifier = this.modifier;
        CallResult result;
        if (parity == 0) {
            int value = this.value;
            int changed = this.changed;
            Composer composer = (Composer) first;
            Integer integer = (Integer) second;
            result = ComposeSurfaceHelper.sizedContent(modifier, value, changed, composer);
            int crash = 80 / 0;
        } else {
            int value = this.value;
            int changed = this.changed;
            // first must be a Composer and second an Integer or null, or the casts throw
            // ClassCastException before sizedContent is called.
            Composer composer = (Composer) first;
            Integer integer = (Integer) second;
            result = ComposeSurfaceHelper.sizedContent(modifier, value, changed, composer);
        }
        return result;
    }
}
