/*
 * Configuration lambda that rejects a null SharedTransitionScopeResizeModeCompanion and then sets
 * two of its boolean options to true.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class TransitionSegment implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        SharedTransitionScopeResizeModeCompanion config = (SharedTransitionScopeResizeModeCompanion) arg;
        Intrinsics.checkNotNullParameter(config, "");
        // Both assignments are unconditional, so repeat invocations leave the config unchanged.
        config.LazyStaggeredGridDslKtitems10 = true;
        config.LazyStaggeredGridDslKtExternalSyntheticLambda3 = true;
        return Unit.INSTANCE;
    }
}
