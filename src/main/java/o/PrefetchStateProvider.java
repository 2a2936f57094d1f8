/*
 * Renders content inside a ColumnScope through PrefetchStateHelper.render, using a name, a label
 * and a DrawableResource captured at construction together with the Composer and Int change flags
 * passed in. Static counters decide the branch.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

public final class PrefetchStateProvider implements ThreeArgFunction {

    // Counters that select the guarded paths in invoke().
    private static int pathCounter;
    private static int pathState = 1;
    /**
     * These three constructor values are passed to render unchanged, in this order, ahead of the
     * call's own arguments.
     */
    private String name;
    private String label;
    private DrawableResource tokens;

    public PrefetchStateProvider(String name, String label, DrawableResource tokens) {
        this.name = name;
        this.label = label;
        this.tokens = tokens;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int unused = 2 % 2;
        // pathCounter is never written in this class, so step is always 93 and odd, and the else
        // branch does the render. nextStep is always 69, also odd, so the value is returned.
        int step = pathCounter + 93;
        pathState = step % 128;
        ResolvedValue value;
        if (step % 2 == 0) {
            value = PrefetchStateHelper.render(name, label, tokens,
                    (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
            int crash = 38 / 0;
        } else {
            // changed must be a boxed Integer, because it is unboxed before the call.
            value = PrefetchStateHelper.render(name, label, tokens,
                    (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
        }
        int nextStep = pathCounter + 69;
        pathState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return value;
    }
}
