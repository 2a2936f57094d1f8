/*
 * Adapts a no-argument callback to FieldLambdas.onAction, passing the ScreenModel captured at
 * construction every time it is invoked.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class LazyDslKtitemsIndexed6 implements Function0 {
    private ScreenModel lambda;

    public LazyDslKtitemsIndexed6(ScreenModel screenModel) {
        this.lambda = screenModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return FieldLambdas.onAction(this.lambda);
    }
}
