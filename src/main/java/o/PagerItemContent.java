/*
 * Four-argument callback that passes its stored range and content to
 * setRawHandleDragPositionk4lQ0M.write. Along with them go a PagerScope, two unboxed Integer
 * arguments and the Composer, and the callback returns what write gives. Two static counters
 * shared by all instances are stepped modulo 128 around that call.
 */
package o;

import androidx.compose.runtime.Composer;

public final class PagerItemContent implements IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0 {
    private static int itemReceiverCount;
    private static int searchResultReceiverCount = 1;
    private maybeSuggestSelectionRange range;
    private getKeyboard content;

    /**
     * Both references are stored unchanged and reused on every invoke.
     */
    public PagerItemContent(maybeSuggestSelectionRange maybesuggestselectionrange, getKeyboard getkeyboard) {
        this.range = maybesuggestselectionrange;
        this.content = getkeyboard;
    }

    @Override // o.IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int remainder = 2 % 2;
        int sum = itemReceiverCount + 79;
        searchResultReceiverCount = sum % 128;
        int parity = sum % 2;
        // A wrong argument type throws ClassCastException. A null Integer throws
        // NullPointerException when unboxed.
        datePatternAsInputFormat write = setRawHandleDragPositionk4lQ0M.write(this.range, this.content, (androidx.compose.foundation.pager.PagerScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
        int sum2 = searchResultReceiverCount + 107;
        itemReceiverCount = sum2 % 128;
        if (sum2 % 2 != 0) {
            int quotient = 12 / 0;
        }
        return write;
    }
}
