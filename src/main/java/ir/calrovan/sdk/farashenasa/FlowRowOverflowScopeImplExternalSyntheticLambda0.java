/*
 * Defers FlowRowOverflowScope.describe on a captured scope: each invoke calls it and returns the
 * String it produces.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class FlowRowOverflowScopeImplExternalSyntheticLambda0 implements Function0 {
    // Branch-selecting counters, updated on every call.
    private static int parityState = 1;
    private static int parityCounter = 0;
    private FlowRowOverflowScope f$0;

    public FlowRowOverflowScopeImplExternalSyntheticLambda0(FlowRowOverflowScope sliderSemantics) {
        this.f$0 = sliderSemantics;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // parityCounter is never written in this class, so each call sets parityState to 63 and
        // then 89. Neither value affects the returned description.
        int i2 = parityCounter + 63;
        parityState = i2 % 128;
        int i3 = i2 % 2;
        String description = FlowRowOverflowScope.describe(this.f$0);
        int i4 = parityCounter + 89;
        parityState = i4 % 128;
        int i5 = i4 % 2;
        return description;
    }
}
