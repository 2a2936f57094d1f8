/*
 * Adapts a no-argument callback to ScreenLambdas.launchAction, passing the CoroutineScope captured
 * at construction each time it is invoked.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class LazyDslKtitems4 implements Function0 {
    private CoroutineScope scope;

    public LazyDslKtitems4(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ScreenLambdas.launchAction(this.scope);
    }
}
