/*
 * Composes a destination whose only dependency is one AnchoredDraggableNode view model, resolved
 * against the remembered "main_graph" entry. It passes a leading null, the captured controller,
 * that view model, the Composer and two fixed ints to
 * emptyDraggableAnchors.RemoteActionCompatParcelizer.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.lifecycle.ViewModel;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function4;

public final class VectorizedDurationBasedAnimationSpecDefaultImpls implements Function4 {
    private NavHostController $navController;

    public VectorizedDurationBasedAnimationSpecDefaultImpls(NavHostController $navController) {
        this.$navController = $navController;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changedArg) {
        // The controller is read into a local once and used both for the graph lookup and for the
        // final call.
        NavHostController navController = this.$navController;
        NavBackStackEntry bkStEntry = (NavBackStackEntry) backStackEntry;
        Composer composer = (Composer) composerArg;
        int $changed = ((Integer) changedArg).intValue();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2126948463, $changed, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:356)");
        }
        // The graph entry is fetched again only when the entry changes or nothing is remembered
        // yet, so recompositions with the same entry skip the back stack search.
        boolean invalid$iv = composer.changed(bkStEntry);
        Object it$iv = composer.rememberedValue();
        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = navController.getBackStackEntry("main_graph");
            composer.updateRememberedValue(it$iv);
        }
        // Scoped to the main graph entry
        ViewModelStoreOwner mainGraphEntry = (ViewModelStoreOwner) (NavBackStackEntry) it$iv;
        // Two nested replaceable groups wrap the factory, extras and read, and both end calls must
        // run before the screen call below.
        composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(mainGraphEntry, composer, 0);
        composer.startReplaceableGroup(1729797275);
        // An owner without a default factory falls back to the shared INSTANCE extras.
        CreationExtras extras = mainGraphEntry instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) mainGraphEntry).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        // The result is cast to AnchoredDraggableNode, the class passed to the read.
        ViewModel settingsViewModel = setTargetBoundsProviderUpdateRequestId.read(AnchoredDraggableNode.class, mainGraphEntry, null, factory, extras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        emptyDraggableAnchors.RemoteActionCompatParcelizer(null, navController, (AnchoredDraggableNode) settingsViewModel, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Unit is returned on every path.
        return Unit.INSTANCE;
    }
}
