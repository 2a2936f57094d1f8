/*
 * Adapts (Composer, Integer) to cachePicturelambda4lambda3.IconCompatParcelizer. It packs the
 * composer and the int into a two-slot array and passes that array with four values from
 * GradientColorKeyframeAnimation.DarkTheme_androidKt and two constants, then casts the returned
 * object to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.airbnb.lottie.animation.keyframe.GradientColorKeyframeAnimation;

import kotlin.jvm.functions.Function2;

public final class DragAndDropSourceDefaultsDefaultStartDetector1ExternalSyntheticLambda0 implements Function2 {
    private static int queueIndex = 1;
    private static int resultIndex;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = 2 % 2;
        int i = queueIndex + 115;
        resultIndex = i % 128;
        int parity = i % 2;
        // Slot 0 holds the composer and slot 1 the int, which is autoboxed back into an Integer.
        Object[] arr = {(Composer) obj, ((Integer) obj2).intValue()};
        // The calls run in this order. The first result is passed last, the third sixth and the
        // second second, and the fourth call, made inline, supplies the first argument.
        int first = GradientColorKeyframeAnimation.DarkTheme_androidKt();
        int second = GradientColorKeyframeAnimation.DarkTheme_androidKt();
        int third = GradientColorKeyframeAnimation.DarkTheme_androidKt();
        Unit result = (Unit) cachePicturelambda4lambda3.IconCompatParcelizer(GradientColorKeyframeAnimation.DarkTheme_androidKt(),
                second, -653134190, 653134190, arr, third, first);
        int i3 = queueIndex + 91;
        resultIndex = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
