/*
 * Restart lambda for a composable that takes a Modifier, a ScreenController, a FlowController and
 * two int flag words. On invoke it boxes the ints, packs them with the received Composer into a
 * six-element array, and routes the array through ScreenActions.dispatch with keys from
 * GradientColorKeyframeAnimation.DarkTheme_androidKt(). The second invoke argument is never read.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.airbnb.lottie.animation.keyframe.GradientColorKeyframeAnimation;

import kotlin.jvm.functions.Function2;

public final class ScrollableNodeensureMouseWheelScrollNodeInitialized1 implements Function2 {
    private static int guardState = 1;
    private static int guardIndex;
    private Modifier modifier;
    private ScreenController controller;
    private FlowController flowController;
    private int changedFlags;
    private int defaultFlags;

    public ScrollableNodeensureMouseWheelScrollNodeInitialized1(Modifier modifier, ScreenController controller, FlowController flowController, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.controller = controller;
        this.flowController = flowController;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int i = 2 % 2;
        int i2 = guardIndex + 81;
        guardState = i2 % 128;
        Unit result;
        if (i2 % 2 == 0) {
            Object[] args = {this.modifier, this.controller, this.flowController, Integer.valueOf(this.changedFlags), Integer.valueOf(this.defaultFlags), (Composer) composer};
            int key = GradientColorKeyframeAnimation.DarkTheme_androidKt();
            result = (Unit) ScreenActions.dispatch(GradientColorKeyframeAnimation.DarkTheme_androidKt(), -996962586, 996962586, GradientColorKeyframeAnimation.DarkTheme_androidKt(), GradientColorKeyframeAnimation.DarkTheme_androidKt(), key, args);
            int i3 = 54 / 0;
        } else {
            // The array order is modifier, controller, flowController, changedFlags, defaultFlags,
            // composer. The ints are boxed because the array is Object[], and a non-Composer first
            // argument throws ClassCastException here.
            Object[] args = {this.modifier, this.controller, this.flowController, Integer.valueOf(this.changedFlags), Integer.valueOf(this.defaultFlags), (Composer) composer};
            // This key is drawn before the three inline keys but is passed sixth, so moving this
            // line changes which value sits in that slot.
            int key = GradientColorKeyframeAnimation.DarkTheme_androidKt();
            result = (Unit) ScreenActions.dispatch(GradientColorKeyframeAnimation.DarkTheme_androidKt(), -996962586, 996962586, GradientColorKeyframeAnimation.DarkTheme_androidKt(), GradientColorKeyframeAnimation.DarkTheme_androidKt(), key, args);
        }
        // This runs only after dispatch returns, so an exception from dispatch leaves guardState
        // as it was set before the call.
        int i4 = guardIndex + 29;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
