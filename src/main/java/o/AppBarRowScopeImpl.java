/*
 * A no-argument function that keeps a one-argument callback and a no-argument fallback. When
 * invoked, it passes both to AppBarRowKtExternalSyntheticLambda5.invokeCallbacks and returns that
 * call's result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppBarRowScopeImpl implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 callback;
    private Function0 fallback;

    public AppBarRowScopeImpl(Function1 lambda, Function0 lambda2) {
        this.callback = lambda;
        this.fallback = lambda2;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 119;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Function1 callback = this.callback;
        if (i3 != 0) {
            AppBarRowKtExternalSyntheticLambda5.invokeCallbacks(callback, this.fallback);
            throw null;
        }
        return AppBarRowKtExternalSyntheticLambda5.invokeCallbacks(callback, this.fallback);
    }
}
