/*
 * Holds a Modifier and, when called with a Composer and an Integer changed mask, renders it
 * through ModifierRenderer.render and returns that result.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierRenderLambda implements BinaryFunction {
    // call counters; their parity picks the branch taken
    private static int itemReceiver;
    private static int searchResultReceiver;
    private Modifier modifier;

    public ModifierRenderLambda(Modifier modifier) {
        this.modifier = modifier;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        // First call: 0 + 55 = 55 is odd, so i2 is 1 and the final return runs; an even sum
        // renders and then throws instead.
        int i = itemReceiver + 55;
        searchResultReceiver = i % 128;
        int i2 = i % 2;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) composerArg;
        if (i2 == 0) {
            // The Integer is unboxed on both paths, so a null changed argument fails with
            // NullPointerException.
            ModifierRenderer.render(modifier, composer, ((Integer) changedArg).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        return ModifierRenderer.render(modifier, composer, ((Integer) changedArg).intValue());
    }

    static {
        searchResultReceiver = 1;
        itemReceiver = 0;
    }
}
