/*
 * Builds a node through LegacyPlatformTextInputServiceAdapter_androidKt.createNode from a captured
 * ChildSize and enabled flag plus the invoke's Composer and second argument unboxed to int,
 * returning the ComposeResult.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LegacyTextInputMethodRequest implements Function2 {
    // Rolling call counters; their parity decides whether a call fails.
    private static int itemReceiverCounter = 0;

    private static int searchResultCounter = 1;

    private ChildSize childSize;
    private boolean enabled;

    public LegacyTextInputMethodRequest(ChildSize childSize, boolean enabled) {
        super();
        this.childSize = childSize;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int zero = 2 % 2;
        // searchResultCounter is only read in this class, so entry is 1 + 77 = 78 and exit is 1 +
        // 115 = 116, even, and the result is returned; a null changed fails at intValue.
        int entry = searchResultCounter + 77;
        itemReceiverCounter = entry % 128;
        int entryParity = entry % 2;
        ComposeResult composeResult = LegacyPlatformTextInputServiceAdapter_androidKt.createNode(this.childSize,
                this.enabled, (Composer) composer, ((Integer) changed).intValue());
        int exit = searchResultCounter + 115;
        itemReceiverCounter = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return composeResult;
    }
}
