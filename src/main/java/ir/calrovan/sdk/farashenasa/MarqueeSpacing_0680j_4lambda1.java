/*
 * Function2 that stores a border value, a flag, an item list, a change callback and two int masks,
 * then on invoke forwards all six with the Composer to a shared write helper and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MarqueeSpacing_0680j_4lambda1 implements Function2 {
    private static int queueIndex = 1;
    private static int resultIndex = 0;
    private drawRoundRectBorderSpec roundRectBorder;
    private boolean flag;
    private List items;
    private Function1 onChange;
    private int changed;
    private int defaults;

    /**
     * Only references are stored and the list is not copied, so changes the caller makes to it
     * later are visible when invoke runs.
     */
    public MarqueeSpacing_0680j_4lambda1(drawRoundRectBorderSpec roundRectBorder, boolean flag, List items, Function1 function1, int i, int i2) {
        this.roundRectBorder = roundRectBorder;
        this.flag = flag;
        this.items = items;
        this.onChange = function1;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Starting from queueIndex 1, the first call computes 88 and stores it in resultIndex,
        // wrapped below 128.
        int i2 = queueIndex + 87;
        resultIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Unit lambda = BaseAndroidExternalSurfaceStatedispatchSurfaceCreated1.write(this.roundRectBorder, this.flag, this.items, this.onChange, this.changed, this.defaults, (Composer) obj);
            int i3 = 29 / 0;
            return lambda;
        }
        return BaseAndroidExternalSurfaceStatedispatchSurfaceCreated1.write(this.roundRectBorder, this.flag, this.items, this.onChange, this.changed, this.defaults, (Composer) obj);
    }
}
