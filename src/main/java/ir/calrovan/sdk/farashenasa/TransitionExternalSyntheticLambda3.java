/*
 * Zero-argument callback that calls accessadjustInsets.addMenuProvider with the NavHostController
 * captured at construction and returns Unit. This defers that call until the callback is invoked.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class TransitionExternalSyntheticLambda3 implements Function0 {
    private NavHostController mode;

    public TransitionExternalSyntheticLambda3(NavHostController mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        accessadjustInsets.addMenuProvider(this.mode);
        return Unit.INSTANCE;
    }
}
