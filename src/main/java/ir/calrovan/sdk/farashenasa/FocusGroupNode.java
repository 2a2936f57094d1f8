/*
 * Captures a FocusRects, a one-argument block and two ints. Each invoke forwards them, with the
 * Composer, to FixedMotionDurationScale.read and returns what that call returns.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FocusGroupNode implements Function2 {

    // Branch-selecting counters, updated on every call.
    private static int parityState = 1;

    private static int parityCounter = 0;

    private Function1 block;

    private int first;

    private FocusRects rects;

    private int second;

    public FocusGroupNode(FocusRects rects, Function1 block, int i, int i2) {
        this.rects = rects;
        this.block = block;
        this.first = i;
        this.second = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // parityState is never written in this class and stays 1, so i2 is 14 on every call and
        // the even branch with the early return runs. obj2 is not used.
        int i2 = parityState + 13;
        parityCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return FixedMotionDurationScale.read(this.rects, this.block, this.first, this.second, (Composer) obj);
        }
        FixedMotionDurationScale.read(this.rects, this.block, this.first, this.second, (Composer) obj);
        ((Object) null).hashCode();
        throw null;
    }
}
