/*
 * No-argument callback that calls getInitialValueanimation_core on the captured root navigation
 * controller and returns Unit.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class TransitionanimateTo111 implements Function0 {
    private NavHostController rootNavController;

    public TransitionanimateTo111(NavHostController rootNavController) {
        this.rootNavController = rootNavController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any value this call returns is discarded; the callback always returns Unit.
        this.rootNavController.getInitialValueanimation_core();
        return Unit.INSTANCE;
    }
}
