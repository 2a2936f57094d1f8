/*
 * Wraps a call to ScreenComposables.sizedIndicator as a two-argument Kotlin function. A Compose
 * caller can keep the indicator's Dp size, long value and State as captured fields and invoke it
 * later with a Composer and an int. The constructor fixes those three inputs, and each invoke
 * reads them back and forwards them unchanged together with the call-time arguments.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function2;

public final class BasicTooltipBox implements Function2 {
    private static int $queueIndex = 1;
    private static int $resultIndex;
    private Dp size;
    private long visibleState;
    private State key;

    public BasicTooltipBox(Dp dp, long j, State state) {
        this.size = dp;
        this.visibleState = j;
        this.key = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = $queueIndex + 123;
        $resultIndex = i2 % 128;
        int i3 = i2 % 2;
        Dp dp = this.size;
        long j = this.visibleState;
        State state = this.key;
        Composer composer = (Composer) obj;
        // The second argument arrives boxed and must be an Integer. Any other type fails this cast
        // with ClassCastException before sizedIndicator runs.
        int intValue = ((Integer) obj2).intValue();
        Unit result;
        if (i3 != 0) {
            result = ScreenComposables.sizedIndicator(dp, j, state, composer, intValue);
            Object obj3 = null;
            obj3.hashCode();
        } else {
            result = ScreenComposables.sizedIndicator(dp, j, state, composer, intValue);
        }
        i3 = $queueIndex + 57;
        $resultIndex = i3 % 128;
        if (i3 % 2 == 0) {
            return result;
        }
        Object obj4 = null;
        obj4.hashCode();
        return result;
    }
}
