/*
 * Wraps one captured action object in a Function0. Its invoke hands the object, as a one-element
 * array, to cachePicturelambda4lambda2lambda1.RemoteActionCompatParcelizer with four values from
 * FlowKt__LimitKt$take$$inlined$unsafeFlow$1.setHistoryFlagfoundation_release() and two fixed
 * constants. It returns the result cast to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowKt__LimitKt$take$$inlined$unsafeFlow$1;

public final class CacheDrawScopeDragShadowCallbackExternalSyntheticLambda0 implements Function0 {
    // Branch counters updated on every call
    private static int invokeCounter = 1;
    private static int invokeSeed;
    private getDisabledTextColor0d7_KjU action;

    public CacheDrawScopeDragShadowCallbackExternalSyntheticLambda0(getDisabledTextColor0d7_KjU getdisabledtextcolor0d7_kju) {
        this.action = getdisabledtextcolor0d7_kju;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // The two static counters feed each other across calls: from 0, the first call sets
        // invokeCounter to 99 and invokeSeed to 40, and the second sets them to 11 and 80.
        int step = invokeSeed + 99;
        invokeCounter = step % 128;
        int parity = step % 2;
        Object[] args = {this.action};
        // first and second are fetched before the two inline calls, so the four values are read in
        // the order first, second, then the first and fourth arguments.
        int first = FlowKt__LimitKt$take$$inlined$unsafeFlow$1.setHistoryFlagfoundation_release();
        int second = FlowKt__LimitKt$take$$inlined$unsafeFlow$1.setHistoryFlagfoundation_release();
        // Dispatches the captured value through the shared handler table
        Unit lambda = (Unit) cachePicturelambda4lambda2lambda1.RemoteActionCompatParcelizer(FlowKt__LimitKt$take$$inlined$unsafeFlow$1.setHistoryFlagfoundation_release(),
                -405387165, FlowKt__LimitKt$take$$inlined$unsafeFlow$1.setHistoryFlagfoundation_release(), 405387166,
                second, args, first);
        int next = invokeCounter + 69;
        invokeSeed = next % 128;
        int nextParity = next % 2;
        return lambda;
    }
}
