/*
 * Packages a composable call as a two-argument Kotlin function. The constructor captures a
 * modifier, a NavHostController, an invoke3MmeM6k target, a getCanDragCalculation value and two
 * int flags. invoke passes them, with the Composer argument, to
 * r8lambdavp4OiqA3viU8RFxbh4NFsSh_NC4.composeContent, choosing one of two arms by the parity of a
 * shared static counter. Both arms make the same composeContent call with the same values.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ScrollableElement implements Function2 {
    // Branch counters updated on every call
    private static int branchState = 1;
    private static int branchCounter;
    private Modifier modifier;
    private NavHostController resizeMode;
    private invoke3MmeM6k target;
    private getCanDragCalculation canDragCalculation;
    private int changed;
    private int defaultFlags;

    /**
     * The six values are stored as given and reused unchanged on every invoke of this instance.
     */
    public ScrollableElement(Modifier modifier, NavHostController resizeMode, invoke3MmeM6k target, getCanDragCalculation canDragCalculation, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.resizeMode = resizeMode;
        this.target = target;
        this.canDragCalculation = canDragCalculation;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        // Starting from branchState 1, i1 is 76, which is even, so the first call on the class
        // takes the else arm. branchCounter becomes 76.
        int i1 = branchState + 75;
        branchCounter = i1 % 128;
        Unit lambda;
        if (i1 % 2 != 0) {
            Modifier modifier = this.modifier;
            NavHostController resizeMode = this.resizeMode;
            invoke3MmeM6k target = this.target;
            getCanDragCalculation canDragCalculation = this.canDragCalculation;
            int changed = this.changed;
            int defaultFlags = this.defaultFlags;
            Composer composer = (Composer) composerArg;
            lambda = r8lambdavp4OiqA3viU8RFxbh4NFsSh_NC4.composeContent(modifier, resizeMode, target, canDragCalculation, changed, defaultFlags, composer);
            int i4 = 98 / 0;
        } else {
            Modifier modifier = this.modifier;
            NavHostController resizeMode = this.resizeMode;
            invoke3MmeM6k target = this.target;
            getCanDragCalculation canDragCalculation = this.canDragCalculation;
            int changed = this.changed;
            int defaultFlags = this.defaultFlags;
            Composer composer = (Composer) composerArg;
            lambda = r8lambdavp4OiqA3viU8RFxbh4NFsSh_NC4.composeContent(modifier, resizeMode, target, canDragCalculation, changed, defaultFlags, composer);
        }
        // This step runs after composeContent returns, and it sets branchCounter to (branchState +
        // 101) mod 128.
        int i2 = branchState + 101;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return lambda;
    }
}
