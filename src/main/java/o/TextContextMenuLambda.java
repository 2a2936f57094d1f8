/*
 * Renders the context menu content for a stored ContextMenuGestureHandler by forwarding it, the
 * Composer and the unboxed change mask to ContextMenuHelper.menuContent.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextContextMenuLambda implements Function2 {
    // Call counters; their parity decides which branch runs.
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private ContextMenuGestureHandler gestureNode;

    /**
     * The handler given here is the one every later invocation passes to menuContent.
     */
    public TextContextMenuLambda(ContextMenuGestureHandler gestureNode) {
        this.gestureNode = gestureNode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int ignored = 2 % 2;
        int counter = resultCounter + 91;
        itemCounter = counter % 128;
        int parity = counter % 2;
        Unit result = ContextMenuHelper.menuContent(this.gestureNode, (Composer) composerArg, ((Integer) changedArg).intValue());
        int nextCounter = resultCounter + 73;
        itemCounter = nextCounter % 128;
        // resultCounter stays 1 in this class, so nextCounter is 1 + 73 = 74, which is even, and
        // the menu result is returned.
        if (nextCounter % 2 != 0) {
            int failure = 89 / 0;
        }
        return result;
    }
}
