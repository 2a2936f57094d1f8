/*
 * Composable body for one navigation destination: given the animation scope, back stack entry,
 * Composer and change flags, it gets a Hilt-built view model owned by the "main_graph" entry. It
 * then passes that view model and the navigation controller to
 * setAfterR2X_6o.INotificationSideChannel. The graph entry is cached in the slot table across
 * recompositions.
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

public final class TransitionKtrememberTransitionlambda13lambda12inlinedonDispose1 implements Function4 {
    private NavHostController navController;

    public TransitionKtrememberTransitionlambda13lambda12inlinedonDispose1(NavHostController navController) {
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        NavController navController = this.navController;
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // Throws before any composition work if the scope or entry is null; a null flags value
        // already fails when it is unboxed above.
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter(backStackEntry, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-952250713, flags, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1315)");
        }
        // The view model is scoped to the "main_graph" back stack entry
        boolean entryChanged = composer.changed(backStackEntry);
        Object parentEntry = composer.rememberedValue();
        // Composer.changed returns true when the entry differs from the last composition's, so
        // either a new entry or an empty slot on first composition triggers the lookup;
        // getBackStackEntry throws IllegalArgumentException if no entry with that route is on the
        // back stack.
        if (entryChanged || parentEntry == Composer.Companion.getEmpty()) {
            parentEntry = navController.getBackStackEntry("main_graph");
            composer.updateRememberedValue(parentEntry);
        }
        // NavBackStackEntry is itself a ViewModelStoreOwner, so the store used below belongs to
        // the graph entry rather than to backStackEntry.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) (NavBackStackEntry) parentEntry;
        // Closed by the two endReplaceableGroup calls below, in reverse order; unbalanced groups
        // corrupt the composition.
        composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        // Falls back to the CreationExtras.RemoteActionCompatParcelizer.INSTANCE singleton when
        // the owner supplies no default extras.
        CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        ViewModel sharedBoundsNodeapproachPlace3 = setTargetBoundsProviderUpdateRequestId.read(decodeBaselineShifty9eOQZs.class, viewModelStoreOwner, null, factory, defaultViewModelCreationExtras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        setAfterR2X_6o.INotificationSideChannel(null, (decodeBaselineShifty9eOQZs) sharedBoundsNodeapproachPlace3, navController, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
