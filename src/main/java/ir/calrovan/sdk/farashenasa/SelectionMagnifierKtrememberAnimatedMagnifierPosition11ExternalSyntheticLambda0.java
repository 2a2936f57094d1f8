/*
 * Wraps a rememberAnimatedMagnifierPositionlambda3 as a no-argument function: each invoke passes
 * the stored instance to the static access$3300 and returns that result unchanged.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

final class SelectionMagnifierKtrememberAnimatedMagnifierPosition11ExternalSyntheticLambda0 implements Function0 {
    private final rememberAnimatedMagnifierPositionlambda3 position;

    @Override
    public final Object invoke() {
        return rememberAnimatedMagnifierPositionlambda3.access$3300(this.position);
    }

    public SelectionMagnifierKtrememberAnimatedMagnifierPosition11ExternalSyntheticLambda0(rememberAnimatedMagnifierPositionlambda3 position) {
        this.position = position;
    }
}
