/*
 * Renders one navigation destination the same way as its sibling content lambdas, resolving an
 * AppViewModel from the remembered "main_graph" back stack entry. It does not call a route
 * composable directly: it packs that composable's arguments into an array and hands them to
 * IndirectInvoker together with four keys from InvocationKey.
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

public final class AppNavigationContent17 implements Function4 {
    private final AppNavHostController navController;

    public AppNavigationContent17(AppNavHostController navController) {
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
            ComposerKt.traceEventStart(2085771774, intValue, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:820)");
        }
        boolean changed = composer.changed((Object) backStackEntry);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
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
        Class viewModelClass = AppViewModel.class;
        // The six slots hold, in order, a null first argument, the controller, the view model, the
        // composer, then the values named changedFlags (0) and defaultFlags (1). This matches the
        // leading null and trailing 0, 1 that HomeRoute.show and ProfileRoute.show receive
        // elsewhere.
        Object[] args = new Object[6];
        args[0] = null;
        args[1] = navController;
        BaseViewModel viewModel = ViewModelHelper.provide(viewModelClass, viewModelStoreOwner, null, factory, extras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Slots 2 to 5 are filled after the replaceable groups close. Only the view model
        // reference crosses the group boundary, and the array is complete before the dispatch
        // below.
        args[2] = (AppViewModel) viewModel;
        args[3] = composer;
        Integer changedFlags = 0;
        Integer defaultFlags = 1;
        args[4] = changedFlags;
        args[5] = defaultFlags;
        // The destination composable is reached through an indirect dispatcher with packed arguments.
        int firstKey = InvocationKey.get();
        int secondKey = InvocationKey.get();
        int thirdKey = InvocationKey.get();
        // Java evaluates call arguments left to right, so the three stored keys are fetched first
        // and the inline InvocationKey.get() is the fourth call. The stored keys are then passed
        // in reverse order (third, second, first), so moving any of these calls changes which
        // value lands in which position.
        IndirectInvoker.invoke(-568771459, InvocationKey.get(), 568771459, thirdKey, secondKey, firstKey, args);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
