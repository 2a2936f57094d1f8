/*
 * No-argument callback that calls NavController.write with the root navigation controller, the
 * AppBarKtCenterAlignedTopAppBar1 value of the
 * r8lambdaTzoazog980pG0f6ZDmTydJBI3Eg.addOnNewIntentListener singleton, and false.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class TransitionTransitionAnimationState implements Function0 {
    private NavHostController rootNavController;

    public TransitionTransitionAnimationState(NavHostController rootNavController) {
        this.rootNavController = rootNavController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every argument is either fixed at construction or constant, so each invocation repeats
        // the same call.
        NavController.write(this.rootNavController, r8lambdaTzoazog980pG0f6ZDmTydJBI3Eg.addOnNewIntentListener.INSTANCE.AppBarKtCenterAlignedTopAppBar1, false);
        return Unit.INSTANCE;
    }
}
