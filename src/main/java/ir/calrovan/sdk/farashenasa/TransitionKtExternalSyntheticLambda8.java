/*
 * Renders one navigation destination inside an animated composable. The captured NavHostController
 * finds the "main_graph" back stack entry, and the composer's remembered slot keeps that entry
 * between recompositions. The entry then owns a Hilt-created ContextualFlowRowlambda2 view model,
 * and the controller and view model go to
 * ContextualFlowColumnOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.RemoteActionCompatParcelizer.
 * Two nested replaceable groups wrap the factory and view model lookup.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.lifecycle.ViewModel;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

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

public final class TransitionKtExternalSyntheticLambda8 implements Function4 {
    /**
     * Set once at construction and read on every invocation to reach the parent graph entry.
     */
    private NavHostController navController;

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object animatedContentScope, Object navBackStackEntry, Object composer, Object num) {
        NavController navController = this.navController;
        androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) animatedContentScope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) navBackStackEntry;
        Composer composer2 = (Composer) composer;
        int intValue = ((Integer) num).intValue();
        // A null scope or back stack entry throws here, before anything is remembered or created.
        Intrinsics.checkNotNullParameter(composable, "");
        Intrinsics.checkNotNullParameter(backStackEntry, "");
        // A trace event starts only while a trace is in progress, and the matching end below uses
        // the same check.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1808576160, intValue, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:391)");
        }
        // The parent "main_graph" entry is remembered per back stack entry
        boolean changed = composer2.changed(backStackEntry);
        Object obj = composer2.rememberedValue();
        // The lookup runs on the first composition, when the slot still holds Composer.Empty, or
        // when a different back stack entry arrives; otherwise the stored parent entry is reused.
        // getBackStackEntry throws IllegalArgumentException if no "main_graph" entry is on the
        // back stack.
        if (changed || obj == Composer.Companion.getEmpty()) {
            obj = navController.getBackStackEntry("main_graph");
            composer2.updateRememberedValue(obj);
        }
        NavBackStackEntry parentEntry2 = (NavBackStackEntry) obj;
        NavController navController2 = (NavController) navController;
        // The parent graph entry owns the view model requested below, not this destination's own
        // entry.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) parentEntry2;
        composer2.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer2, 0);
        composer2.startReplaceableGroup(1729797275);
        // A NavBackStackEntry implements HasDefaultViewModelProviderFactory, so its default extras
        // are used; the fallback applies to other owners.
        CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(ContextualFlowRowlambda2.class, viewModelStoreOwner, null, factory, creationExtras, 36936);
        // The inner group closes first, then the outer, matching the two starts above; dropping
        // either end unbalances the composer's groups.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        ContextualFlowColumnOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.RemoteActionCompatParcelizer(navController2, (ContextualFlowRowlambda2) viewModel, composer2, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public TransitionKtExternalSyntheticLambda8(NavHostController navController) {
        this.navController = navController;
    }
}
