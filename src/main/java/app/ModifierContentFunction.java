/*
 * Captures a size, a Modifier and two ints. On each composable invocation it passes them, together
 * with the Composer, to SizedContent.content.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierContentFunction implements Function2 {
    private Modifier capturedModifier;

    private int extra;
    private int multiple;
    private long capturedSize;

    public ModifierContentFunction(long size, Modifier modifier, int multiple, int extra) {
        this.capturedSize = size;
        this.capturedModifier = modifier;
        this.multiple = multiple;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored. Only the captured values and the composer reach
        // SizedContent.content.
        return SizedContent.content(capturedSize, capturedModifier, multiple, extra, (Composer) composer);
    }
}
