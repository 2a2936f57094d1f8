/*
 * Binds a modifier, brush, alpha and two ints and, on each invoke, draws them through
 * SelectionContainerHelper.write with the supplied Composer. The stored changed value is forwarded
 * in place of the second invoke argument, which is never read.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

public final class SelectionPressLambda implements Function2 {
    // Call counters; their parity decides which branch runs.
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Modifier modifier;
    private Brush brush;
    private float alpha;
    private int key;
    private int changed;

    /**
     * Keeps the call-site values so every invocation passes the same modifier, brush, alpha, key
     * and change mask.
     */
    public SelectionPressLambda(Modifier modifier, Brush brush, float alpha, int key, int changed) {
        this.modifier = modifier;
        this.brush = brush;
        this.alpha = alpha;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int ignored = 2 % 2;
        int counter = resultCounter + 97;
        itemCounter = counter % 128;
        // resultCounter is never reassigned, so counter is 1 + 97 = 98, which is even, and this
        // branch runs; nextCounter is 1 + 63 = 64, also even, so the helper's result is returned.
        if (counter % 2 == 0) {
            Unit result = SelectionContainerHelper.write(this.modifier, this.brush, this.alpha, this.key, this.changed, (Composer) composerArg);
            int nextCounter = resultCounter + 63;
            itemCounter = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                int failure = 75 / 0;
            }
            return result;
        }
        SelectionContainerHelper.write(this.modifier, this.brush, this.alpha, this.key, this.changed, (Composer) composerArg);
        throw null;
    }
}
