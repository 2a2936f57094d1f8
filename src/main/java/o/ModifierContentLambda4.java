/*
 * Captures a modifier, a text, a getDateRangematerial3 content and two ints. On each invoke it
 * renders ModifierContentLambdas.ModifierContent with them plus the Composer from the first
 * argument, and returns that call's datePatternAsInputFormat. The second argument is not read.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierContentLambda4 implements cacheDrawNodelambda00 {
    // Counters driving the opaque branch checks in invoke().
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private Modifier modifier;
    private String text;
    private getDateRangematerial3 content;
    private int index;
    private int count;

    public ModifierContentLambda4(final Modifier modifier, final String text,
                                   final getDateRangematerial3 content, final int index, final int count) {
        this.modifier = modifier;
        this.text = text;
        this.content = content;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int zero = 2 % 2;
        // opaqueState is never written in this class and stays 1, so step is 18 and opaqueCounter
        // is set to 18 on every call.
        int step = opaqueState + 17;
        opaqueCounter = step % 128;
        int parity = step % 2;
        // The captured values are forwarded in constructor order. p1 must be a Composer or the
        // cast throws ClassCastException.
        datePatternAsInputFormat result = ModifierContentLambdas.ModifierContent(
            this.modifier, this.text, this.content, this.index, this.count,
            (Composer) p1
        );
        // exitStep is always 56 and is only stored; nothing branches on it.
        int exitStep = opaqueState + 55;
        opaqueCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }
}
