/*
 * Adapts a four-argument static action into a no-argument Kotlin function. The constructor
 * captures a callback, a Compose State, an Android Context and a coroutine scope. Each invoke
 * passes all four to FlowRowOverflowCompanion.runAction and returns the Unit it yields.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class FlowRowOverflowCompanionExternalSyntheticLambda0 implements Function0 {
    // Branch-selecting counters, updated on every call.
    private static int parityState = 1;
    private static int parityCounter = 0;
    private Function0 f$0;
    private State f$1;
    private Context f$2;
    private CoroutineScope f$3;

    public FlowRowOverflowCompanionExternalSyntheticLambda0(Function0 function0, State state, Context context, CoroutineScope coroutineScope) {
        this.f$0 = function0;
        this.f$1 = state;
        this.f$2 = context;
        this.f$3 = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // The counter updates never change the returned value. For example, from zero,
        // parityCounter plus 27 gives 27, which is stored as parityState.
        int i2 = parityCounter + 27;
        parityState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = FlowRowOverflowCompanion.runAction(this.f$0, this.f$1, this.f$2, this.f$3);
        int i4 = parityCounter + 27;
        parityState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
