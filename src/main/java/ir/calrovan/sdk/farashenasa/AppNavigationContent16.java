/*
 * Supplies the composable body for one navigation destination: from the animation scope, the
 * destination's back stack entry, the composer and change flags, it looks up the "main_graph" back
 * stack entry, gets a Hilt-built SessionViewModel scoped to that entry, and renders MainRoute with
 * it. Because the view model is scoped to the graph entry and not to the destination's own entry,
 * other destinations that use the same owner get the same SessionViewModel instance.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavBackStackEntry;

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

public final class AppNavigationContent16 implements Function4 {
    private final AppNavHostController navController;

    public AppNavigationContent16(AppNavHostController navController) {
        this.navController = navController;
    }

    /**
     * Arguments arrive untyped through Function4 and are cast in order: scope, back stack entry,
     * composer, then the boxed change flags. A different argument order would fail with
     * ClassCastException. The animation scope is cast but not used afterwards.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavController navController = this.navController;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(58452610, intValue, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:777)");
        }
        // The graph entry lookup is remembered and redone only when this destination's entry
        // differs from the previous composition or nothing has been stored yet, so recompositions
        // with the same entry skip the back stack search.
        boolean changed = composer.changed((Object) backStackEntry);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // getBackStackEntry throws IllegalArgumentException when no "main_graph" entry is on
            // the back stack.
            rememberedValue = navController.getBackStackEntry("main_graph");
            composer.updateRememberedValue(rememberedValue);
        }
        NavBackStackEntry backStackEntry2 = (NavBackStackEntry) rememberedValue;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) backStackEntry2;
        composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        BaseViewModel viewModel = ViewModelHelper.provide(SessionViewModel.class, viewModelStoreOwner, null, factory, extras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        MainRoute.show(navController, (SessionViewModel) viewModel, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
