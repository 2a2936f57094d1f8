/*
 * Captures a CoroutineScope, and each time it is invoked with no arguments returns the result of
 * ScrollState.PlaybackStateCompatShuffleMode for that same scope.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final /* synthetic */ class ScrollNodeExternalSyntheticLambda0 implements Function0 {
    private final /* synthetic */ CoroutineScope f$0;

    public /* synthetic */ ScrollNodeExternalSyntheticLambda0(CoroutineScope coroutineScope) {
        this.f$0 = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ScrollState.PlaybackStateCompatShuffleMode(this.f$0);
    }
}
