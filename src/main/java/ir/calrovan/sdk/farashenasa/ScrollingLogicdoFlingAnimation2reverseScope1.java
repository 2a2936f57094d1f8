/*
 * A two-argument Compose function object that captures a modifier, a NavHostController, a
 * CollapseState and two ints. On invoke it passes them, with the Composer, to
 * shouldCancelFling.AudioAttributesImplBaseParcelizer and returns its Unit. The second invoke
 * argument is unused, and two static counters are stepped around the call.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ScrollingLogicdoFlingAnimation2reverseScope1 implements Function2 {
    private static int queueIndex = 1;

    private static int resultIndex;
    private int count;
    private int index;
    private CollapseState defaultElevation;

    private NavHostController mode;

    private Modifier modifier;

    public ScrollingLogicdoFlingAnimation2reverseScope1(Modifier modifier, NavHostController sharedTransitionScopeResizeMode, CollapseState collapseState, int i, int i2) {
        this.modifier = modifier;
        this.mode = sharedTransitionScopeResizeMode;
        this.defaultElevation = collapseState;
        this.index = i;
        this.count = i2;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Starting from 1, this gives 32 and then 33. queueIndex stays odd (odd + 31 is even, even
        // + 1 is odd), so i5 is always odd and the result is returned.
        int i2 = queueIndex + 31;
        resultIndex = i2 % 128;
        int i9 = i2 % 2;
        Modifier modifier = this.modifier;
        NavHostController sharedTransitionScopeResizeMode = this.mode;
        CollapseState collapseState = this.defaultElevation;
        int i3 = this.index;
        int i4 = this.count;
        // A non-Composer first argument throws ClassCastException.
        Composer composer = (Composer) obj;
        // Arguments go in constructor order, followed by the Composer.
        Unit result = shouldCancelFling.AudioAttributesImplBaseParcelizer(modifier, sharedTransitionScopeResizeMode, collapseState, i3, i4, composer);
        int i5 = resultIndex + 1;
        queueIndex = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
