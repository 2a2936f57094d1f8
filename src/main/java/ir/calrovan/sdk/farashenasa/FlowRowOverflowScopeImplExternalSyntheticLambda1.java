/*
 * Captures a FlowRowOverflowScope and a boolean. Each invoke passes them, with the Composer and
 * the unboxed Integer argument, to FlowRowOverflowScope.content and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class FlowRowOverflowScopeImplExternalSyntheticLambda1 implements Function2 {
    // Branch-selecting counters, updated on every call.
    private static int parityState = 1;
    private static int parityCounter = 0;
    private boolean f$0;
    private FlowRowOverflowScope f$1;

    public FlowRowOverflowScopeImplExternalSyntheticLambda1(FlowRowOverflowScope sliderSemantics, boolean z) {
        this.f$0 = z;
        this.f$1 = sliderSemantics;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // parityState stays odd. Starting at 1, i2 is 68, so parityCounter is 68, and then i4 is
        // 85, stored as parityState. Odd plus 67 is even and even plus 17 is odd, so the result is
        // returned on every call.
        int i2 = parityState + 67;
        parityCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = FlowRowOverflowScope.content(this.f$1, this.f$0, (Composer) obj, ((Integer) obj2).intValue());
        int i4 = parityCounter + 17;
        parityState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 95 / 0;
        }
        return result;
    }
}
