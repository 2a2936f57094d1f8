/*
 * Callback that forwards its ScrollingLogic2DnestedScrollScope1 argument, the root navigation
 * controller and the AppBarKtCenterAlignedTopAppBar1 value of the
 * r8lambdaTzoazog980pG0f6ZDmTydJBI3Eg.addMenuProvider singleton to
 * TransformEventTransformStarted.IconCompatParcelizer.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class TransitionSegmentImpl implements Function1 {
    /**
     * Set once at construction and reused unchanged on every invocation.
     */
    private NavHostController rootNavController;

    public TransitionSegmentImpl(NavHostController rootNavController) {
        this.rootNavController = rootNavController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        ScrollingLogic2DnestedScrollScope1 it = (ScrollingLogic2DnestedScrollScope1) arg;
        // A null argument throws here, before the controller is touched.
        Intrinsics.checkNotNullParameter(it, "");
        TransformEventTransformStarted.IconCompatParcelizer(this.rootNavController, r8lambdaTzoazog980pG0f6ZDmTydJBI3Eg.addMenuProvider.INSTANCE.AppBarKtCenterAlignedTopAppBar1, it);
        return Unit.INSTANCE;
    }
}
