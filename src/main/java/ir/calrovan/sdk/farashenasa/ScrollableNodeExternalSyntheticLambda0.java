/*
 * Packages a ScreenController into a one-element argument array and routes it through
 * ScreenActions.dispatch. Integer keys come from
 * GradientColorKeyframeAnimation.DarkTheme_androidKt(), and each dispatch draws four such values:
 * one is stored first and three are drawn inline.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.airbnb.lottie.animation.keyframe.GradientColorKeyframeAnimation;

import kotlin.jvm.functions.Function0;

public final class ScrollableNodeExternalSyntheticLambda0 implements Function0 {
    private static int guardState = 1;
    private static int guardIndex = 0;
    private ScreenController controller;

    public ScrollableNodeExternalSyntheticLambda0(ScreenController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = guardState + 83;
        guardIndex = i2 % 128;
        if (i2 % 2 == 0) {
            // The array holds only the controller, so dispatch receives no per-call data from the
            // caller.
            Object[] args = {this.controller};
            int key = GradientColorKeyframeAnimation.DarkTheme_androidKt();
            Unit result = (Unit) ScreenActions.dispatch(GradientColorKeyframeAnimation.DarkTheme_androidKt(), -677668680, 677668681, GradientColorKeyframeAnimation.DarkTheme_androidKt(), GradientColorKeyframeAnimation.DarkTheme_androidKt(), key, args);
            int i3 = guardState + 89;
            guardIndex = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 92 / 0;
            }
            return result;
        }
        Object[] args = {this.controller};
        // This key is drawn before the three inline ones, yet it is passed in the sixth position,
        // after all of them.
        int key = GradientColorKeyframeAnimation.DarkTheme_androidKt();
        Unit result = (Unit) ScreenActions.dispatch(GradientColorKeyframeAnimation.DarkTheme_androidKt(), -677668680, 677668681, GradientColorKeyframeAnimation.DarkTheme_androidKt(), GradientColorKeyframeAnimation.DarkTheme_androidKt(), key, args);
        ((Object) null).hashCode();
        throw null;
    }
}
