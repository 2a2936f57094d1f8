/*
 * Adapts a one-argument callback to ScreenLambdas.onTextChanged, casting the argument to String
 * and pairing it with the captured ScreenModel.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class LazyDslKtitems3 implements Function1 {
    private ScreenModel lambda;

    public LazyDslKtitems3(ScreenModel screenModel) {
        this.lambda = screenModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ScreenLambdas.onTextChanged(this.lambda, (String) obj);
    }
}
