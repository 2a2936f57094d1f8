/*
 * Renders one navigation destination whose view model belongs to the "main_graph" back stack entry
 * rather than to the entry being shown. The graph entry is remembered in the composition and
 * looked up again only when the current entry changes. A Hilt factory is built for it, an
 * accessgetDragAndDropcp view model is requested, and ReceiveContentNode.read is composed with the
 * held controller.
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

import kotlin.jvm.functions.Function4;

public final class IntSizeToVectorlambda15 implements Function4 {
    private NavHostController navControllerHolder;

    public IntSizeToVectorlambda15(NavHostController holder) {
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
            ComposerKt.traceEventStart(-114055584, i, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:677)");
        }
        // The remembered entry is reused unless the current entry differs from the previous
        // composition or nothing has been stored yet, which is the case on first composition.
        boolean changed = composer2.changed(navBackStackEntry);
        Object graphEntry = composer.rememberedValue();
        if (changed || graphEntry == Composer.Companion.getEmpty()) {
            // NavController.getBackStackEntry throws IllegalArgumentException when no "main_graph"
            // entry is on the back stack.
            graphEntry = navControllerHolder.getBackStackEntry("main_graph");
            composer2.updateRememberedValue(graphEntry);
        }
        // NavBackStackEntry implements ViewModelStoreOwner, so the graph entry itself becomes the
        // scope that the view model is tied to.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) (NavBackStackEntry) graphEntry;
        composer2.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer2, 0);
        composer2.startReplaceableGroup(1729797275);
        // Extras come from the entry when it provides defaults; otherwise the
        // RemoteActionCompatParcelizer.INSTANCE extras are used.
        ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(accessgetDragAndDropcp.class, viewModelStoreOwner, null, factory, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.RemoteActionCompatParcelizer.INSTANCE, 36936);
        // The inner group is closed first and the outer one second, which keeps the nesting
        // balanced.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ReceiveContentNode.read(null, navControllerHolder, (accessgetDragAndDropcp) viewModel, composer2, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
