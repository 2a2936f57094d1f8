/*
 * Composable content for the destination that shows ProfileRoute. It resolves the "main_graph"
 * back stack entry, builds a Hilt view model factory and creation extras for that entry, obtains
 * an AppViewModel from it, and hands the view model and the app's navigation controller to
 * ProfileRoute.show. Since the view model lives in the graph entry's store, ProfileRoute shares
 * its AppViewModel with other destinations that use the same graph entry as owner.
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

import kotlin.jvm.functions.Function4;

public final class AppNavigationContent4 implements Function4 {
    private final AppNavHostController navController;

    public AppNavigationContent4(AppNavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AppNavHostController navController = this.navController;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1642283489, intValue, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:810)");
        }
        boolean changed = composer.changed((Object) backStackEntry);
        Object rememberedValue = composer.rememberedValue();
        // The lookup runs again when the incoming entry differs from the last composition's, or on
        // first composition. Otherwise the stored entry is reused.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // getBackStackEntry throws IllegalArgumentException if no entry with route
            // "main_graph" is on the back stack, so this destination must sit inside that graph.
            rememberedValue = navController.getBackStackEntry("main_graph");
            composer.updateRememberedValue(rememberedValue);
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) (NavBackStackEntry) rememberedValue;
        composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        BaseViewModel viewModel = ViewModelHelper.provide(AppViewModel.class, viewModelStoreOwner, null, factory, extras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The leading null and the trailing 0, 1 are passed through unchanged, following the same
        // call shape as HomeRoute.show.
        ProfileRoute.show(null, navController, (AppViewModel) viewModel, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
