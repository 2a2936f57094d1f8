/*
 * Wraps a modifier and two integers into a two-argument Compose callback that calls
 * ElevatedContent.render with them and the supplied composer, and returns the render result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ElevatedContentLambda implements Function2 {
    // Branch counters; their parity only steers control flow.
    private static int counterWrite;
    private static int counterRead = 1;
    private Modifier modifier;
    private int index;
    private int multiple;

    /**
     * The index and multiple are stored as given and passed unchanged on every call.
     */
    public ElevatedContentLambda(Modifier modifier, int index, int multiple) {
        this.modifier = modifier;
        this.index = index;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int zero = 2 % 2;
        int step = counterRead + 9;
        counterWrite = step % 128;
        int parity = step % 2;
        // Only the composer is cast and passed on; the second argument, changed, is not given to
        // the renderer.
        InvokeResult result = ElevatedContent.render(this.modifier, this.index, this.multiple, (Composer)composer);
        if (parity != 0) {
            int crash = 31 / 0;
        }
        int next = counterRead + 27;
        counterWrite = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }
}
