/*
 * Captures a Modifier, two strings, two longs and two line-count ints, and on invoke renders them
 * with TextFieldBuilder.render using the Composer given as the first argument, returning the
 * resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldFunction2 implements Function2 {
    // counters for the parity checks in invoke
    private static int mixCounter;
    private static int seedCounter = 1;

    private Modifier modifier;
    private String label;
    private long longValue;
    private String text;
    private long longValue1;
    private int maxLines;
    private int minLines;

    public TextFieldFunction2(Modifier modifier, String label, long longValue, String text, long longValue1,
            int maxLines, int minLines) {
        this.modifier = modifier;
        this.label = label;
        this.longValue = longValue;
        this.text = text;
        this.longValue1 = longValue1;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int next = seedCounter + 27;
        mixCounter = next % 128;
        int parity = next % 2;
        Modifier modifier = this.modifier;
        String label = this.label;
        long longValue = this.longValue;
        String text = this.text;
        long longValue1 = this.longValue1;
        int maxLines = this.maxLines;
        int minLines = this.minLines;
        Composer composer = (Composer) first;
        Integer integer = (Integer) second;
        // Values go to render in constructor order, with maxLines before minLines, so reordering
        // either signature shifts which value each render parameter receives.
        Unit result = TextFieldBuilder.render(modifier, label, longValue, text, longValue1, maxLines, minLines,
                composer);
        // seedCounter stays odd (it starts at 1), making mixCounter even and later odd: 1+27 gives
        // 28, then 28+17 gives 45, the new seedCounter.
        int later = mixCounter + 17;
        seedCounter = later % 128;
        if (later % 2 == 0) {
            int fault = 68 / 0;
        }
        return result;
    }
}
