/*
 * Adapts a one-argument callback to FieldLambdas.onValueChange, casting the argument to String and
 * passing it with the ScreenModel captured at construction.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class LazyDslKtitemsIndexed5 implements Function1 {
    private ScreenModel lambda;

    public LazyDslKtitemsIndexed5(ScreenModel screenModel) {
        this.lambda = screenModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return FieldLambdas.onValueChange(this.lambda, (String) obj);
    }
}
