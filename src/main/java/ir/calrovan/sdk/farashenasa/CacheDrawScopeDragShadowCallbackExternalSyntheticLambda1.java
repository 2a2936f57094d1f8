/*
 * Captures a State and an action object. When called as a Function2 with a Composer and an
 * Integer, it forwards them with the unboxed int to cachePicturelambda4lambda2lambda1.read and
 * returns that Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

public final class CacheDrawScopeDragShadowCallbackExternalSyntheticLambda1 implements Function2 {
    // Branch counters; an odd step makes invoke throw
    private static int invokeCounter = 1;
    private static int invokeSeed;
    private State state;
    private getDisabledTextColor0d7_KjU action;

    public CacheDrawScopeDragShadowCallbackExternalSyntheticLambda1(State state, getDisabledTextColor0d7_KjU getdisabledtextcolor0d7_kju) {
        this.state = state;
        this.action = getdisabledtextcolor0d7_kju;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // invokeCounter is never assigned in this class and stays 1, so step is 66 and next is
        // 106; both are even, so neither division runs.
        int step = invokeCounter + 65;
        invokeSeed = step % 128;
        // Unboxing the second argument throws NullPointerException when it is null.
        Unit read = cachePicturelambda4lambda2lambda1.read(this.state, this.action, (Composer) obj, ((Integer) obj2).intValue());
        if (step % 2 != 0) {
            int unreachable = 68 / 0;
        }
        int next = invokeCounter + 105;
        invokeSeed = next % 128;
        if (next % 2 != 0) {
            int unreachableAfter = 12 / 0;
        }
        return read;
    }
}
