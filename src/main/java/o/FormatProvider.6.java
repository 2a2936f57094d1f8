/*
 * Adapts FormatSource.applyStyle to a no-argument Kotlin function, returning the DateInputFormat
 * it builds. The static counters itemCounter and searchCounter step by fixed amounts modulo 128 on
 * each call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FormatProvider implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = searchCounter + 57;
        itemCounter = i1 % 128;
        DateInputFormat applyStyle;
        if (i1 % 2 != 0) {
            applyStyle = FormatSource.applyStyle();
            int i2 = 93 / 0;
        } else {
            applyStyle = FormatSource.applyStyle();
        }
        int i2 = itemCounter + 9;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        return applyStyle;
    }
}
