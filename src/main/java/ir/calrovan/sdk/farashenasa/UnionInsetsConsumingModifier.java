/*
 * Function wrapper that casts its argument to SharedTransitionScopeResizeModeCompanion and returns
 * the Unit that ResizeModeActions.handle produces for it.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class UnionInsetsConsumingModifier implements Function1 {
    private static int flowCounter = 1;
    private static int flowSeed;

    @Override
    public final Object invoke(Object obj) {
        // Step counters only; they do not affect the returned value.
        int ignored = 2 % 2;
        // flowSeed is never written in this class, so step is 55 on every call.
        int step = flowSeed + 55;
        flowCounter = step % 128;
        int stepParity = step % 2;
        // An argument of any other type fails this cast before handle runs.
        Unit result = ResizeModeActions.handle((SharedTransitionScopeResizeModeCompanion) obj);
        int nextStep = flowSeed + 43;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
