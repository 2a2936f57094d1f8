/*
 * Draw lambda that passes a captured color held as a long, an IndicatorStyle and an int index to
 * IndicatorContent.drawIndicator, together with the DrawScope it receives on each call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class ScrollableNestedScrollConnectiononPostFling1 implements Function1 {
    private static int guardState = 1;
    private static int guardIndex;
    private long color;
    private IndicatorStyle style;
    private int index;

    /**
     * The constructor stores its three values without any checks, so range rules on index or style
     * must be enforced by drawIndicator.
     */
    public ScrollableNestedScrollConnectiononPostFling1(long color, IndicatorStyle style, int index) {
        this.color = color;
        this.style = style;
        this.index = index;
    }

    /**
     * The argument is cast to DrawScope, so any other type fails with ClassCastException before
     * drawing starts.
     */
    @Override
    public final Object invoke(Object drawScope) {
        int i = 2 % 2;
        int i2 = guardState + 21;
        guardIndex = i2 % 128;
        Unit result;
        if (i2 % 2 != 0) {
            result = IndicatorContent.drawIndicator(this.color, this.style, this.index, (DrawScope) drawScope);
            int i3 = 8 / 0;
        } else {
            result = IndicatorContent.drawIndicator(this.color, this.style, this.index, (DrawScope) drawScope);
        }
        return result;
    }
}
