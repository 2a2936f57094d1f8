/*
 * Composable content for the destination that shows HomeRoute. It finds the "main_graph" back
 * stack entry and remembers it across recompositions until the destination's own entry changes. It
 * then gets the AppViewModel that Hilt creates for that graph-scoped owner and passes it, with the
 * navigation controller, to HomeRoute.show. Because the owner is the graph entry, the view model
 * outlives this single destination and is shared with other destinations resolved from the same
 * entry.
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

public final class AppNavigationContent2 implements Function4 {
    private final AppNavHostController navController;

    public AppNavigationContent2(AppNavHostController navController) {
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
            ComposerKt.traceEventStart(1518859741, intValue, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:829)");
        }
        boolean changed = composer.changed((Object) backStackEntry);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = navController.getBackStackEntry("main_graph");
            composer.updateRememberedValue(rememberedValue);
        }
        // NavBackStackEntry implements ViewModelStoreOwner, so the remembered entry serves
        // directly as the store that keeps the view model.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) (NavBackStackEntry) rememberedValue;
        // Each replaceable group start is matched by an end below, in reverse order. An unmatched
        // pair would corrupt the composer's group structure.
        composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        // Back stack entries supply default creation extras such as their arguments and saved
        // state handle. An owner without a default factory falls back to empty extras.
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        BaseViewModel viewModel = ViewModelHelper.provide(AppViewModel.class, viewModelStoreOwner, null, factory, extras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        HomeRoute.show(null, navController, (AppViewModel) viewModel, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
