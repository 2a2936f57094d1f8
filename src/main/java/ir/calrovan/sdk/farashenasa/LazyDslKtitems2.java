/*
 * Adapts a no-argument callback to ScreenLambdas.onNavigate, passing the NavController captured at
 * construction on every invoke and returning its result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class LazyDslKtitems2 implements Function0 {
    private NavController controller;

    public LazyDslKtitems2(NavController navController) {
        this.controller = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ScreenLambdas.onNavigate(this.controller);
    }
}
