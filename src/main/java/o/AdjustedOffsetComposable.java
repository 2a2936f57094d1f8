/*
 * Adapts a two-argument function call to LineContent.read, passing the label, key listener, tokens
 * and index fixed at construction, plus the first argument cast to Composer. The second argument
 * is not read, and the Unit from read is returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AdjustedOffsetComposable implements Function2 {
    // Counters that drive the obfuscated control flow.
    private static int branchState = 0;
    private static int branchCounter = 1;
    private String label;
    private String keyListener;
    private AppBarTokens tokens;
    private int index;

    public AdjustedOffsetComposable(String label, String keyListener, AppBarTokens tokens, int index) {
        this.label = label;
        this.keyListener = keyListener;
        this.tokens = tokens;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        int i = 2 % 2;
        // Taking each value mod 128 keeps its parity. branchCounter starts odd, so next is always
        // even (first call 1 + 23 = 24) and after is always odd (24 + 55 = 79), and every call
        // returns read's result.
        int next = branchCounter + 23;
        branchState = next % 128;
        if (next % 2 == 0) {
            Unit result = LineContent.read(this.label, this.keyListener, this.tokens, this.index, (Composer) arg);
            int after = branchState + 55;
            branchCounter = after % 128;
            if (after % 2 == 0) {
                int i2 = 25 / 0;
            }
            return result;
        }
        LineContent.read(this.label, this.keyListener, this.tokens, this.index, (Composer) arg);
        throw null;
    }
}
