/*
 * Two-argument function that calls LazyLayoutPrefetchStateKt.rememberFormat with its five stored
 * values and the first argument cast to Composer, and returns the Unit that call produces. The
 * second argument is not passed on.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PickerLambda implements BinaryFunction {
    private Long key;
    private String label;
    private boolean flag;
    private NoArgFunction state;
    private int index;
    // Counters driving the opaque branches in invoke.
    private static int sSlotA = 1;
    private static int sSlotB = 0;

    public PickerLambda(Long key, String label, boolean flag, NoArgFunction state, int index) {
        this.key = key;
        this.label = label;
        this.flag = flag;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int remainder = 2 % 2;
        // sSlotA is only ever 1, because this class writes only sSlotB. So first is always 16 and
        // second always 56, and the returning branch is always taken.
        int first = sSlotA + 15;
        sSlotB = first % 128;
        if (first % 2 == 0) {
            // Only this branch returns the remembered Unit to the caller.
            Unit format = LazyLayoutPrefetchStateKt.rememberFormat(this.key, this.label, this.flag, this.state, this.index, (Composer) composer);
            int second = sSlotA + 55;
            sSlotB = second % 128;
            if (second % 2 != 0) {
                int d = 14 / 0;
            }
            return format;
        }
        LazyLayoutPrefetchStateKt.rememberFormat(this.key, this.label, this.flag, this.state, this.index, (Composer) composer);
        throw null;
    }
}
