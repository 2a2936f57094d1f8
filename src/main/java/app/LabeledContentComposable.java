/*
 * Captures the arguments of a labeled content UI call: modifier, label string, long value,
 * ContentStyle and two int flags. When invoked with a Composer and a changed flag, it forwards
 * them with the Composer to CheckboxColorsWhenMappings.render. The CallResult is returned only on
 * one outcome of a parity check on the static counters after the call.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LabeledContentComposable implements Function2 {
    private static int slotA;
    private static int slotB = 1;
    private Modifier modifier;
    private String label;
    private long value;
    private ContentStyle style;
    private int changed;
    private int defaults;

    public LabeledContentComposable(Modifier modifier, String str, long j, ContentStyle contentStyle, int i, int i2) {
        this.modifier = modifier;
        this.label = str;
        this.value = j;
        this.style = contentStyle;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // app.TwoArgFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        int i1 = slotB + 125;
        slotA = i1 % 128;
        int i2 = i1 % 2;
        Modifier modifier = this.modifier;
        String str = this.label;
        long j = this.value;
        ContentStyle contentStyle = this.style;
        int i5 = this.changed;
        int i6 = this.defaults;
        Composer composer2 = (Composer) composerArg;
        Integer num = (Integer) changedArg;
        CallResult result = CheckboxColorsWhenMappings.render(modifier, str, j, contentStyle, i5, i6, composer2);
        // On the first call slotB is 1, so slotA = (1 + 125) % 128 = 126. Then i4 = 126 + 51 =
        // 177, slotB becomes 49, and 177 is odd, so the result is returned.
        int i4 = slotA + 51;
        slotB = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return result;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
