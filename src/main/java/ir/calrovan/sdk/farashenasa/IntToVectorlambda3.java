/*
 * Renders a navigation destination whose decodeBaselineShifty9eOQZs view model is tied to the
 * "main_graph" back stack entry. The graph entry is kept in the composition's remembered slot and
 * refreshed only when the incoming entry changes. A Hilt factory is built for that entry, the view
 * model is requested, and alignedlambda4.IconCompatParcelizer is composed with the view model and
 * controller. In that call the view model comes before the controller.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.lifecycle.ViewModel;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function4;

public final class IntToVectorlambda3 implements Function4 {
    private NavHostController navControllerHolder;

    public IntToVectorlambda3(NavHostController holder) {
        navControllerHolder = holder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int i = ((Integer) changedArg).intValue();
        Composer composer2 = composer;
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1641980484, i, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1345)");
        }
        NavController navController = (NavController) navControllerHolder;
        // Calling changed also records the current entry, so the next composition compares against
        // it.
        boolean changed = composer2.changed(navBackStackEntry);
        Object graphEntry = composer.rememberedValue();
        // On first composition the slot holds the Empty marker, so the lookup always runs at least
        // once.
        if (changed || graphEntry == Composer.Companion.getEmpty()) {
            // Throws IllegalArgumentException if "main_graph" is not on the controller's back
            // stack.
            graphEntry = navController.getBackStackEntry("main_graph");
            composer2.updateRememberedValue(graphEntry);
        }
        // Using the graph entry as the owner means the view model's lifetime follows that entry,
        // not the destination being shown.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) (NavBackStackEntry) graphEntry;
        composer2.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer2, 0);
        composer2.startReplaceableGroup(1729797275);
        ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(decodeBaselineShifty9eOQZs.class, viewModelStoreOwner, null, factory, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.RemoteActionCompatParcelizer.INSTANCE, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The argument order differs from the sibling callbacks: the view model comes second and
        // the controller third.
        alignedlambda4.IconCompatParcelizer(null, (decodeBaselineShifty9eOQZs) viewModel, navController, composer2, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
