/*
 * Captures a modifier and, on each invoke, passes it to ComposeSurfaceHelper.surfaceContent
 * together with the Composer from the first argument and the unboxed int from the second.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SurfaceContentLambda implements Function2 {
    private static int itemState = 0;
    private static int searchState = 1;
    private Modifier modifier;

    public SurfaceContentLambda(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int step = itemState + 31;
        searchState = step % 128;
        int parity = step % 2;
        // A non-Composer first argument throws ClassCastException and a null second argument
        // throws NullPointerException at intValue, both before the helper runs.
        CallResult result = ComposeSurfaceHelper.surfaceContent(modifier, (Composer) first,
                ((Integer) second).intValue());
        int nextStep = searchState + 43;
        itemState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
