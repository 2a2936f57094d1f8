/*
 * Renders a navigation destination whose ScreenViewModel is created from the main_graph back stack
 * entry rather than from the destination's own entry. The graph entry is remembered per back stack
 * entry. A Hilt factory and the owner's creation extras are passed to ComposeViewModels.viewModel,
 * and the result goes with the controller to ScreenComposables.screen.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function4;

public final class ScreenDestinationContent implements Function4 {
    /**
     * Used both to look up main_graph and, as a NavController, as the screen's first argument.
     */
    private HostNavController navController;

    public ScreenDestinationContent(HostNavController hostNavController) {
        this.navController = hostNavController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavController navController = this.navController;
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        // A null scope or entry throws NullPointerException before anything is composed.
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter(backStackEntry, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1718093394, intValue, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1550)");
        }
        boolean changed = composer.changed(backStackEntry);
        Object rememberedValue = composer.rememberedValue();
        // Recomputed only when the composed entry changes, or on first composition when the slot
        // holds the empty marker.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = navController.getBackStackEntry("main_graph");
            composer.updateRememberedValue(rememberedValue);
        }
        NavBackStackEntry mainGraphEntry = (NavBackStackEntry) rememberedValue;
        NavController navController2 = (NavController) navController;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) mainGraphEntry;
        // Group keys must match between compositions, and the two groups must close in reverse
        // order, as they do right below.
        composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        // Owners without default extras fall back to CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.Empty.INSTANCE;
        AppViewModel viewModel = ComposeViewModels.viewModel(ScreenViewModel.class, owner, null, factory, extras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScreenComposables.screen(navController2, (ScreenViewModel) viewModel, composer, 0);
        // Closes the trace only if one is running, matching the guarded start above.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
