/*
 * Wraps a three-argument Compose callback (AnimatedVisibilityScope, Composer, Int) by packing its
 * inputs, with the captured ScrollLogic and long duration, into one array for
 * TransformableStateHelper.readComposable. The key arguments come from repeated
 * OverscrollKeys.nextKey() calls, so the order of those calls matters.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class TransformableStateKtanimateBy3 implements Function3 {
    private static int branchSeed = 1;
    private static int branchCounter;
    private ScrollLogic scroll;
    private long duration;

    public TransformableStateKtanimateBy3(ScrollLogic scroll, long duration) {
        this.scroll = scroll;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int zero = 2 % 2;
        int next = branchSeed + 103;
        branchCounter = next % 128;
        int parity = next % 2;
        // Array slots are fixed: 0 scroll, 1 duration, 2 scope, 3 composer, 4 the unboxed int, and
        // readComposable receives them in that order.
        Object[] args = new Object[5];
        args[0] = this.scroll;
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        args[1] = this.duration;
        args[2] = animatedVisibilityScope;
        args[3] = composer;
        args[4] = intValue;
        // key is drawn before the four inline nextKey() calls, which Java evaluates left to right,
        // so it is the first value produced but is passed last; reordering these calls changes
        // which value lands in which slot.
        int key = OverscrollKeys.nextKey();
        Unit result = (Unit) TransformableStateHelper.readComposable(-1876531338,
                OverscrollKeys.nextKey(), 1876531341, OverscrollKeys.nextKey(), OverscrollKeys.nextKey(), key, args);
        int after = branchSeed + 125;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
