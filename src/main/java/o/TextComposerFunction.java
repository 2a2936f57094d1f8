/*
 * Function2 that keeps a label and two Function0 values. When invoked with a Composer and an
 * Integer, it passes all five to LabeledActionsKt.read and returns the result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextComposerFunction implements Function2 {
    // Rolling counters; their parity picks the branches below.
    private static int state = 0;
    private static int seed = 1;
    private String label;
    private Function0 action;
    private Function0 text;
    /**
     * The first Function0 is stored as text and the second as action; invoke passes text before
     * action, so the constructor's order carries through to read.
     */
    public TextComposerFunction(String str, Function0 first, Function0 second) {
        this.label = str;
        this.text = first;
        this.action = second;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = seed;
        int i2 = state;
        int i3 = i2 + 7;
        seed = i3 % 128;
        // state is never written, so i3 is 7 on each call; 7 is odd, the condition is false, and
        // only the returning call runs.
        if (!(i3 % 2 != 0)) {
            LabeledActionsKt.read(this.label, this.text, this.action, (Composer) obj, ((Integer) obj2).intValue());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        java.lang.Object result = LabeledActionsKt.read(this.label, this.text, this.action, (Composer) obj, ((Integer) obj2).intValue());
        return result;
    }
}
