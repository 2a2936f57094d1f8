/*
 * Adapts a generic two-argument call into a composable render: the first argument is cast to
 * Composer, the second is unboxed from Integer, and the content from ComposableContent.render is
 * returned. Two static counters are stepped on each call.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableInvoker implements Function2 {
    private static int counter;
    private static int sequence = 1;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Counter-driven branch; with these start values the throwing path is not taken.
        int unused = 2 % 2;
        int next = counter + 91;
        sequence = next % 128;
        int parity = next % 2;
        RenderedContent content = ComposableContent.render((Composer) composer,
                ((Integer) changed).intValue());
        int after = sequence + 117;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return content;
    }
}
