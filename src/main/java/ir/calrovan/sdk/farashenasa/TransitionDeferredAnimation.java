/*
 * Adapts a NavHostController into a no-argument Kotlin callback that calls
 * getInitialValueanimation_core on it each time it is invoked.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class TransitionDeferredAnimation implements Function0 {
    private NavHostController mode;

    @Override
    public final Object invoke() {
        mode.getInitialValueanimation_core();
        return Unit.INSTANCE;
    }

    public TransitionDeferredAnimation(NavHostController resizeMode) {
        this.mode = resizeMode;
    }
}
