/*
 * Supplies the body of another navigation destination. It finds the "main_graph" back stack entry,
 * caching it per destination entry, and gets two view models from that entry's store through Hilt
 * factories. It packs them, the captured controller and the image loader into an argument array
 * for calculateFinalOffset_Fhqu1e0isValidDistance.IconCompatParcelizer. The lookup steps match the
 * other destination lambdas; only the view model classes and the final call differ.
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

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function4;

public final class VectorConvertersKtExternalSyntheticLambda13 implements Function4 {
    /**
     * Used for the graph lookup and placed first in the argument array.
     */
    private NavHostController resizeMode;
    /**
     * Not read here; it is only placed third in the argument array.
     */
    private ImageLoaderProvider imageLoaderProvider;

    public VectorConvertersKtExternalSyntheticLambda13(NavHostController sharedTransitionScopeResizeMode, ImageLoaderProvider imageLoaderProvider2) {
        this.resizeMode = sharedTransitionScopeResizeMode;
        this.imageLoaderProvider = imageLoaderProvider2;
    }

    /**
     * The casts throw on a wrong argument type or a null changedArg. The method returns
     * Unit.INSTANCE once the final call returns.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        NavController navController = this.resizeMode;
        ImageLoaderProvider imageLoaderProvider = this.imageLoaderProvider;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Throws if the scope or the entry is null.
        Intrinsics.checkNotNullParameter((Object) animatedContentScope, "");
        Intrinsics.checkNotNullParameter((Object) backStackEntry, "");
        // The trace start and end sit behind the same check, so they stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-508459423, intValue, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:783)");
        }
        // The graph entry is looked up again only when this destination's entry changes or on the
        // first composition. Otherwise the cached entry is reused. getBackStackEntry throws if no
        // "main_graph" entry exists.
        boolean changed = composer.changed(backStackEntry);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = navController.getBackStackEntry("main_graph");
            composer.updateRememberedValue(rememberedValue);
        }
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) rememberedValue;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) navBackStackEntry;
        // Outer and inner groups are opened here and closed by the two end calls after read. This
        // bracket repeats for the second view model, and the nesting must stay balanced.
        composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        // NavBackStackEntry supplies its own default extras, so this flag is true for the graph
        // entry. It is reused for the second lookup.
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
        // The callee gets the array in this order: the controller, the first view model, the image
        // loader, the second view model, then the composer and a trailing 0.
        Object[] args = new Object[]{navController, zeroViewModel, imageLoaderProvider, (accessgetDragAndDropcp) viewModel2, composer, 0};
        // The same getter is called four times: three times here, in order, and once more as the
        // first argument of the call below, since Java evaluates arguments left to right. The
        // values are passed in a different order from the order they were fetched: fourth, second,
        // third, then first after the array.
        int position = getSelectedRegionRect.RemoteActionCompatParcelizer.getCurrentTextLayoutPositionInWindowF1C5BW0();
        int position2 = getSelectedRegionRect.RemoteActionCompatParcelizer.getCurrentTextLayoutPositionInWindowF1C5BW0();
        int position3 = getSelectedRegionRect.RemoteActionCompatParcelizer.getCurrentTextLayoutPositionInWindowF1C5BW0();
        calculateFinalOffset_Fhqu1e0isValidDistance.IconCompatParcelizer(getSelectedRegionRect.RemoteActionCompatParcelizer.getCurrentTextLayoutPositionInWindowF1C5BW0(), -797055022, position2, position3, args, position, 797055023);
        // Closes the trace event opened at the start, under the same condition.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
