/*
 * Holds a modifier, a content slot, an inner action and two int flag values, and replays them into
 * ContentRenderer.render each time Compose calls it with a Composer. The stored values are fixed
 * at construction, so every invocation renders with the same inputs and only the Composer varies.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RenderAction implements Function2 {
    private Modifier modifier;
    private ContentSlot slot;
    private Function1 innerAction;
    /**
     * Passed through unchanged to ContentRenderer.render; this class never reads or alters the
     * bits itself.
     */
    private int flags;
    private int extraFlags;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    public RenderAction(Modifier modifier,
                        ContentSlot slot,
                        Function1 innerAction,
                        int flags,
                        int extraFlags) {
        this.modifier = modifier;
        this.slot = slot;
        this.innerAction = innerAction;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int zero = 2 % 2;
        int next = sequenceB + 97;
        sequenceA = next % 128;
        int parity = next % 2;
        Composer currentComposer = (Composer) composer;
        Integer changedFlags = (Integer) changed;
        // Argument order matters: modifier, slot, inner action, then the two flags, with the
        // Composer last.
        FormattedResult result = ContentRenderer.render(modifier, slot, innerAction, flags, extraFlags, currentComposer);
        int next2 = sequenceA + 61;
        sequenceB = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }
}
