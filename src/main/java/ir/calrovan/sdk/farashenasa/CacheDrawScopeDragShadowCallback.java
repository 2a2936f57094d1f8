/*
 * Captures an action object, two callbacks and two ints. When called as a Function2 with a
 * Composer and an Integer, it passes them all, with the Composer, to
 * AndroidDragAndDropSource_androidKt.write and returns that Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CacheDrawScopeDragShadowCallback implements Function2 {
    // Branch counters; an even step makes invoke throw
    private static int invokeCounter = 1;
    private static int invokeSeed;
    private getDisabledTextColor0d7_KjU action;
    private int delta;
    private Function2 doLateUpdateCall;
    private int init;
    private Function1 onItemUpdated;

    public CacheDrawScopeDragShadowCallback(getDisabledTextColor0d7_KjU getdisabledtextcolor0d7_kju, Function1 function1, Function2 function2, int i, int i2) {
        this.action = getdisabledtextcolor0d7_kju;
        this.onItemUpdated = function1;
        this.doLateUpdateCall = function2;
        this.init = i;
        this.delta = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // invokeSeed is never assigned in this class and stays 0, so step is always 69 and
        // invokeCounter is always set to 69; step is odd, so the division below does not run.
        int step = invokeSeed + 69;
        invokeCounter = step % 128;
        getDisabledTextColor0d7_KjU getdisabledtextcolor0d7_kju = this.action;
        Function1 function1 = this.onItemUpdated;
        Function2 function2 = this.doLateUpdateCall;
        int i2 = this.init;
        int i3 = this.delta;
        Composer composer = (Composer) obj;
        // The second argument must be an Integer or null, or this cast throws ClassCastException.
        Integer changed = (Integer) obj2;
        Unit write = AndroidDragAndDropSource_androidKt.write(getdisabledtextcolor0d7_kju, function1, function2, i2, i3, composer);
        if (step % 2 == 0) {
            int unreachable = 28 / 0;
        }
        return write;
    }
}
