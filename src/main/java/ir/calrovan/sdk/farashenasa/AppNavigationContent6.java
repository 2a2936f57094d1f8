/*
 * Builds the content for the DetailRoute destination, which needs two view models, an AppViewModel
 * and a SessionViewModel. Both are obtained through Hilt factories from the same "main_graph" back
 * stack entry, which is remembered per incoming entry. Sharing that owner means DetailRoute sees
 * the same instances as other destinations that resolve these classes from the graph entry.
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

public final class AppNavigationContent6 implements Function4 {
    private final AppNavHostController navController;

    public AppNavigationContent6(AppNavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavController navController = this.navController;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(797872837, intValue, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:856)");
        }
        boolean changed = composer.changed((Object) backStackEntry);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = navController.getBackStackEntry("main_graph");
            composer.updateRememberedValue(rememberedValue);
        }
        NavBackStackEntry backStackEntry2 = (NavBackStackEntry) rememberedValue;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) backStackEntry2;
        composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        // The owner does not change between the two lookups, so the instanceof test is done once
        // and reused for both sets of extras.
        boolean hasDefaultFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
        CreationExtras extras = hasDefaultFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        BaseViewModel viewModel = ViewModelHelper.provide(AppViewModel.class, viewModelStoreOwner, null, factory, extras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        AppViewModel appViewModel = (AppViewModel) viewModel;
        // Each view model lookup runs inside its own pair of replaceable groups with the same
        // keys, so the composer sees two sibling groups. Dropping one pair or merging the lookups
        // would change the group structure the composer compares against on recomposition.
        composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory2 = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras2 = hasDefaultFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        BaseViewModel viewModel2 = ViewModelHelper.provide(SessionViewModel.class, viewModelStoreOwner, null, factory2, extras2, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // DetailRoute receives both view models and the plain NavController. Unlike the HomeRoute
        // and ProfileRoute content, it takes no leading null and no extra trailing argument.
        DetailRoute.show(navController, appViewModel, (SessionViewModel) viewModel2, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
