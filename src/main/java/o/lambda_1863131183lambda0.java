/*
 * Captures a string, a long and a MutableState. On invoke it passes them, with the Composer and
 * int arguments, to LabelContent.render and returns its Unit result.
 */
package o;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class lambda_1863131183lambda0 implements Function2 {
    // Step counters; their parity selects the branch taken in invoke.
    private static int itemSequence;
    private static int searchSequence = 1;
    private String platform;
    private long style;
    private MutableState value;

    public lambda_1863131183lambda0(String str, long j, MutableState mutableState) {
        this.platform = str;
        this.style = j;
        this.value = mutableState;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // First call: 1 + 55 = 56, which is even, so the branch is skipped and render runs once on
        // the returning path. Afterwards 56 + 3 = 59 becomes searchSequence.
        int i2 = searchSequence + 55;
        itemSequence = i2 % 128;
        if (i2 % 2 != 0) {
            LabelContent.render(this.platform, this.style, this.value, (Composer) obj, ((Integer) obj2).intValue());
            throw null;
        }
        Unit result = LabelContent.render(this.platform, this.style, this.value, (Composer) obj, ((Integer) obj2).intValue());
        int i3 = itemSequence + 3;
        searchSequence = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
