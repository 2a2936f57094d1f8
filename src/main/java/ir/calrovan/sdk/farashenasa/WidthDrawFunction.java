/*
 * Function1 draw callback that passes its stored color and enabled flag, plus the DrawScope it
 * receives, to WidthIndicatorKt.drawIndicator and returns the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class WidthDrawFunction implements Function1 {

    public WidthDrawFunction(long color, boolean enabled) {
        this.color = color;
        this.enabled = enabled;
    }

    /**
     * The color is held as a packed long, the form in which Compose stores Color values.
     */
    private long color;
    private boolean enabled;
    private static int lastSequence = 1;
    private static int sequence;

    @Override
    public final Object invoke(Object obj) {
        // Counters drive the opaque branch checks around the real call
        int base = 2 % 2;
        // From sequence 0, next is 111 and odd, so lastSequence becomes 111 and drawing takes the
        // returning path. Then after is 164, so sequence becomes 36 and after is even.
        int next = sequence + 111;
        lastSequence = next % 128;
        if (next % 2 == 0) {
            WidthIndicatorKt.drawIndicator(color, enabled, (DrawScope) obj);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = WidthIndicatorKt.drawIndicator(color, enabled, (DrawScope) obj);
        int after = lastSequence + 53;
        sequence = after % 128;
        if (after % 2 != 0) {
            int failure = 20 / 0;
        }
        return result;
    }

}
