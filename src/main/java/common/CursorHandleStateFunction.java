/*
 * A two-argument function that stores a Modifier, a SelectionRange, a callback and two flag
 * integers when it is built. Each call passes them, with the Composer argument, to
 * CursorHandleDragRenderer.render and returns the ContentFormat it gets back.
 */
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CursorHandleStateFunction implements Function2
{
    private static int flowIndex = 0;
    private static int flowSeed = 1;
    private Modifier modifier;
    private SelectionRange range;
    private Function1 function;
    private int changedFlags;
    private int defaultFlags;
    
    /**
     * The five values are kept as given and passed to render in this same order on every call.
     */
    public CursorHandleStateFunction(final Modifier modifier, final SelectionRange range, final Function1 function, final int changedFlags, final int defaultFlags) {
        this.modifier = modifier;
        this.range = range;
        this.function = function;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    
    /**
     * Only the first argument is used, cast to Composer; the second is ignored.
     */
    @Override public Object invoke(final Object o, final Object o2) {
        final int zero = 2 % 2;
        final int step = CursorHandleStateFunction.flowIndex + 121;
        CursorHandleStateFunction.flowSeed = step % 128;
        final int parity = step % 2;
        final ContentFormat render = CursorHandleDragRenderer.render(this.modifier, this.range, this.function, this.changedFlags, this.defaultFlags, (Composer)o);
        final int exitStep = CursorHandleStateFunction.flowIndex + 97;
        CursorHandleStateFunction.flowSeed = exitStep % 128;
        final int exitParity = exitStep % 2;
        return render;
    }
}
