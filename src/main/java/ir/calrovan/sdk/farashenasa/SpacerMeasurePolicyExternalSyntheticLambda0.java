/*
 * A no-argument Kotlin function that passes the UnionInsets captured at construction to
 * SnapInsetsHelper.applyInsets and returns its Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SpacerMeasurePolicyExternalSyntheticLambda0 implements Function0 {
    private static int queueCounter = 1;
    private static int wrapCounter;
    private UnionInsets insets;

    @Override
    public final Object invoke() {
        int n = 2 % 2;
        int n2 = wrapCounter + 5;
        queueCounter = n2 % 128;
        int n3 = n2 % 2;
        // The same insets object is passed on every invocation; the instance holds no other
        // per-call state.
        Unit object = SnapInsetsHelper.applyInsets(this.insets);
        int n4 = wrapCounter + 43;
        queueCounter = n4 % 128;
        if (n4 % 2 == 0) {
            int n5 = 90 / 0;
        }
        return object;
    }

    public SpacerMeasurePolicyExternalSyntheticLambda0(UnionInsets unionInsets) {
        this.insets = unionInsets;
    }
}
