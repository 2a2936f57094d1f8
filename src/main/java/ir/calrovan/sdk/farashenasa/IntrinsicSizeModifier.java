/*
 * Holds a modifier, a long size, an enabled flag and a min and max int. When invoked as a
 * two-argument function, it casts the first argument to Composer and passes it, with the stored
 * values, to ScreenContent.write, returning what write returns; the second argument is not read.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class IntrinsicSizeModifier implements Function2 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private Modifier modifier;
    private long sizeValue;
    private boolean enabled;
    private int minValue;
    private int maxValue;

    public IntrinsicSizeModifier(Modifier modifier, long size, boolean enabled, int min, int max) {
        this.modifier = modifier;
        this.sizeValue = size;
        this.enabled = enabled;
        this.minValue = min;
        this.maxValue = max;
    }

    /**
     * p1 must be a Composer, or the cast throws ClassCastException before write runs.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int i1 = queueIndex + 17;
        resultIndex = i1 % 128;
        if (i1 % 2 == 0) {
            return ScreenContent.write(this.modifier, this.sizeValue, this.enabled, this.minValue, this.maxValue, (Composer) p1);
        }
        ScreenContent.write(this.modifier, this.sizeValue, this.enabled, this.minValue, this.maxValue, (Composer) p1);
        throw null;
    }
}
