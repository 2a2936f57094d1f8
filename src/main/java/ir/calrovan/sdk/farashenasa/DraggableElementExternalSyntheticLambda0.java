/*
 * Holds two MutableState objects and, when run with a DisposableEffectScope, passes both states
 * and the scope to ComposeFunctions.createDisposableEffect, returning the DisposableEffectResult
 * it builds.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class DraggableElementExternalSyntheticLambda0 implements Function1 {
    // Counters driving the opaque branch checks in invoke()
    private static int branchCounter = 1;
    private static int branchState;
    private MutableState offsetState;
    private MutableState dragState;

    public DraggableElementExternalSyntheticLambda0(MutableState offsetState, MutableState dragState) {
        this.offsetState = offsetState;
        this.dragState = dragState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        // branchState only receives even values: from 0, step is 49, branchCounter 49 and nextStep
        // 49 + 73 = 122; an even branchState always yields an odd branchCounter, so nextStep is
        // even and the throw is not reached.
        int step = branchState + 49;
        branchCounter = step % 128;
        int parity = step % 2;
        DisposableEffectResult result = ComposeFunctions.createDisposableEffect(this.offsetState, this.dragState, (DisposableEffectScope) value);
        int nextStep = branchCounter + 73;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
