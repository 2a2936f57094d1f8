/*
 * Function1 that takes a String, pairs it with the captured draggable in an Object array and
 * returns the Unit produced by accessgetFlingDecayp.RemoteActionCompatParcelizer.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.airbnb.lottie.animation.keyframe.GradientColorKeyframeAnimation;

import kotlin.jvm.functions.Function1;

public final class DefaultScrollable2DState implements Function1 {
    private static int counter = 1;
    private static int savedCounter = 0;
    private dispatchRawDeltaMKHz9U draggable;

    public DefaultScrollable2DState(dispatchRawDeltaMKHz9U draggable) {
        this.draggable = draggable;
    }

    @Override
    public final Object invoke(Object obj) {
        int flag = 2;
        flag = flag % 2;
        // savedCounter is never assigned in this class, so next is 53 and next2 is 77. Both are
        // odd, so the throw below is not reached.
        int next = savedCounter + 53;
        counter = next % 128;
        int parity = next % 2;
        Object[] objArr = new Object[]{draggable, (String) obj};
        int first = GradientColorKeyframeAnimation.DarkTheme_androidKt();
        int second = GradientColorKeyframeAnimation.DarkTheme_androidKt();
        // DarkTheme_androidKt runs four times in this order: first, second, then the two calls
        // inside the argument list, evaluated left to right.
        Unit result = (Unit) accessgetFlingDecayp.RemoteActionCompatParcelizer(objArr,
                GradientColorKeyframeAnimation.DarkTheme_androidKt(), second, 481668003,
                GradientColorKeyframeAnimation.DarkTheme_androidKt(), first, -481668000);
        int next2 = savedCounter + 77;
        counter = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
