/*
 * Adapts a no-argument callback to ScreenLambdas.updateState, passing the MutableState captured at
 * construction on every invoke and returning its result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class LazyDslKtitems1 implements Function0 {
    private MutableState state;

    public LazyDslKtitems1(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ScreenLambdas.updateState(this.state);
    }
}
