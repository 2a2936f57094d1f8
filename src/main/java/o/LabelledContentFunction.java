/*
 * Captures a label and a ValueProvider for content. A Compose-style call with a Composer and
 * changed flags renders them through ComposeHelpers.labelledContent and returns its CallResult.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LabelledContentFunction implements Function2 {
    private static int counterA;
    private static int counterB = 1;
    private ValueProvider content;
    private String label;

    public LabelledContentFunction(String str, ValueProvider valueProvider) {
        this.label = str;
        this.content = valueProvider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int counter = counterA + 61;
        counterB = counter % 128;
        int parity = counter % 2;
        // The second argument is cast to Integer and unboxed to an int. A null there throws
        // NullPointerException, and a non-Integer throws ClassCastException.
        CallResult labelledContent = ComposeHelpers.labelledContent(this.label, this.content, (Composer) composerArg,
                ((Integer) changedArg).intValue());
        int counter2 = counterA + 125;
        counterB = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return labelledContent;
    }
}
