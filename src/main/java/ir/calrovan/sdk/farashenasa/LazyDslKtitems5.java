/*
 * Adapts a no-argument callback to ScreenLambdas.read, passing both the ScreenModel and the State
 * captured at construction on each invoke and returning the result unchanged.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class LazyDslKtitems5 implements Function0 {
    private ScreenModel lambda;
    private State state;

    public LazyDslKtitems5(ScreenModel screenModel, State state) {
        this.lambda = screenModel;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ScreenLambdas.read(this.lambda, this.state);
    }
}
