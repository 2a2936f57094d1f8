/*
 * Forwards a navigation destination's composition to
 * setStartTimeNanosanimation_core.IconCompatParcelizer. It passes the captured NavHostController
 * together with the animated content scope, back stack entry, composer and unboxed flags.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

public final class TransitionKtrememberTransition11 implements Function4 {
    private NavHostController navController;

    public TransitionKtrememberTransition11(NavHostController navController) {
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        // The callee's result is returned unchanged, and each cast throws if the host passes other
        // types.
        return setStartTimeNanosanimation_core.IconCompatParcelizer(this.navController, (androidx.compose.animation.AnimatedContentScope) scopeArg, (NavBackStackEntry) entryArg, (Composer) composerArg, ((Integer) flagsArg).intValue());
    }
}
