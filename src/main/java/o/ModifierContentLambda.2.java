/*
 * A two-argument adapter that renders content through ContentFunctions.content. It passes the
 * captured modifier, flags and mask along with the first argument cast to Composer, and the second
 * argument is ignored.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierContentLambda implements TwoArgFunction {
    // Counters for the opaque branch below; with the seed unchanged the first branch is always taken.
    private static int branchCounter;
    private static int branchSeed = 1;
    /**
     * These three values are stored once and handed to ContentFunctions.content on every call in
     * the same order.
     */
    private Modifier modifier;
    private int flags;
    private int mask;

    public ModifierContentLambda(Modifier modifier, int flags, int mask) {
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int next = branchSeed + 97;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            // This branch returns the result of ContentFunctions.content directly to the caller.
            return ContentFunctions.content(this.modifier, this.flags, this.mask, (Composer) obj);
        }
        ContentFunctions.content(this.modifier, this.flags, this.mask, (Composer) obj);
        ((Object) null).hashCode();
        throw null;
    }
}
