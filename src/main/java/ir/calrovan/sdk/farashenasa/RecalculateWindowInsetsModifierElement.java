/*
 * Adapts a composable rendering call to Kotlin's two-argument function interface. The constructor
 * captures a screen state, an int state holder, a pager state and two ints. invoke forwards these
 * and the Composer argument to ScreenContent.write and returns its Unit result. The second
 * argument is cast to Integer but not passed on. Two private static counters are updated on each
 * call, and their parity picks the branch.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function2;

public final class RecalculateWindowInsetsModifierElement implements Function2 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private ScreenState swipeProgress;
    private MutableIntState intState;
    private PagerState pagerState;
    private int firstValue;
    private int secondValue;

    public RecalculateWindowInsetsModifierElement(ScreenState swipeProgress, MutableIntState intState, PagerState pagerState, int firstValue, int secondValue) {
        this.swipeProgress = swipeProgress;
        this.intState = intState;
        this.pagerState = pagerState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit result;
        int i = 2 % 2;
        // resultIndex is never assigned in this class and stays 0, so i2 is 119 and queueIndex
        // becomes 119; 119 % 2 is 1, so the else branch makes the call.
        int i2 = resultIndex + 119;
        queueIndex = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            ScreenState swipeProgress = this.swipeProgress;
            MutableIntState intState = this.intState;
            PagerState pagerState = this.pagerState;
            int firstValue = this.firstValue;
            int secondValue = this.secondValue;
            Composer composer = (Composer) o;
            Integer intValue = (Integer) o2;
            result = ScreenContent.write(swipeProgress, intState, pagerState, firstValue, secondValue, composer);
            int i4 = 6 / 0;
        } else {
            ScreenState swipeProgress2 = this.swipeProgress;
            MutableIntState intState2 = this.intState;
            PagerState pagerState2 = this.pagerState;
            int firstValue2 = this.firstValue;
            int secondValue2 = this.secondValue;
            // o must be a Composer and o2 an Integer or null, or these casts throw
            // ClassCastException.
            Composer composer2 = (Composer) o;
            Integer intValue2 = (Integer) o2;
            result = ScreenContent.write(swipeProgress2, intState2, pagerState2, firstValue2, secondValue2, composer2);
        }
        // With resultIndex still 0, i5 is 27, which is odd, so the block below is skipped and
        // result is returned.
        int i5 = resultIndex + 27;
        queueIndex = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
