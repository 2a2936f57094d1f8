/*
 * Supplies the body of a navigation destination. It finds the "main_graph" back stack entry,
 * caching it per destination entry, gets two view models from that entry's store through Hilt
 * factories, and packs them with the captured controller into an argument array for
 * SnapFlingBehaviorKtanimateWithTarget1.read. The only captured state is the NavHostController.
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
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function4;

import okhttp3.internal.connection.Exchange;

public final class VectorConvertersKtExternalSyntheticLambda14 implements Function4 {
    /**
     * Used for the graph lookup and placed first in the argument array.
     */
    private NavHostController resizeMode;

    public VectorConvertersKtExternalSyntheticLambda14(NavHostController sharedTransitionScopeResizeMode) {
        this.resizeMode = sharedTransitionScopeResizeMode;
    }

    /**
     * The casts throw on a wrong argument type or a null changedArg. The method returns
     * Unit.INSTANCE after the final call.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        NavController navController = this.resizeMode;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Throws if the scope or the entry is null.
        Intrinsics.checkNotNullParameter((Object) animatedContentScope, "");
        Intrinsics.checkNotNullParameter((Object) backStackEntry, "");
        // The trace start and end sit behind the same check, so they stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(625364643, intValue, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:768)");
        }
        // The graph entry is fetched again only when this destination's entry changes or on the
        // first composition. A missing "main_graph" entry makes getBackStackEntry throw.
        boolean changed = composer.changed(backStackEntry);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = navController.getBackStackEntry("main_graph");
            composer.updateRememberedValue(rememberedValue);
        }
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) rememberedValue;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) navBackStackEntry;
        // The bracket of outer group, inner group, factory, extras and read is repeated for each
        // view model. The two end calls must follow each read on every composition.
        composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        // Computed once and reused for both lookups, because the owner stays the same.
        boolean hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory;
        CreationExtras extras = hasDefaultFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(UpdatableAnimationStateanimateToZero1.class, owner, null, factory, extras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        UpdatableAnimationStateanimateToZero1 zeroViewModel = (UpdatableAnimationStateanimateToZero1) viewModel;
        composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory2 = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras2 = hasDefaultFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        ViewModel viewModel2 = setTargetBoundsProviderUpdateRequestId.read(accessgetDragAndDropcp.class, owner, null, factory2, extras2, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        accessgetDragAndDropcp dragAndDropViewModel = (accessgetDragAndDropcp) viewModel2;
        // The array holds the controller, the two view models in the order they were fetched, then
        // the composer and 0.
        Object[] args = new Object[]{navController, zeroViewModel, dragAndDropViewModel, composer, 0};
        // it and it2 are fetched first. The two inline calls then run in argument order, so the
        // call receives the third and fourth values first, and later it2 before it.
        int it = Exchange.ResponseBodySource.updateJ2qo7bo();
        int it2 = Exchange.ResponseBodySource.updateJ2qo7bo();
        SnapFlingBehaviorKtanimateWithTarget1.read(Exchange.ResponseBodySource.updateJ2qo7bo(), Exchange.ResponseBodySource.updateJ2qo7bo(), args, 1174501967, it2, -1174501965, it);
        // Closes the trace event opened at the start, under the same condition.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
