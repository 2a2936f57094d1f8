/*
 * Renders a destination that reads a "fundCode" string from its own back stack entry and gets a
 * Hilt view model scoped to that same entry. It passes the view model, the nav controller, the
 * captured ImageLoaderProvider and the fund code in an argument array to isAnimationRunning.read.
 * No parent graph entry is looked up, so the view model belongs to this destination's entry.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.lifecycle.ViewModel;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import android.os.Bundle;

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

public final class TransitionKtanimateFloat1 implements Function4 {
    private NavHostController $navController;
    /**
     * Captured at construction and placed unchanged into the argument array on each invocation.
     */
    private ImageLoaderProvider $imageLoader;

    public TransitionKtanimateFloat1(NavHostController navController, ImageLoaderProvider imageLoaderProvider) {
        this.$navController = navController;
        this.$imageLoader = imageLoaderProvider;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object animatedContentScope, Object navBackStackEntry, Object composer, Object num) {
        NavHostController navController = this.$navController;
        ImageLoaderProvider imageLoaderProvider = this.$imageLoader;
        androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) animatedContentScope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) navBackStackEntry;
        Composer $composer = (Composer) composer;
        int it = ((Integer) num).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "");
        // A null scope or back stack entry throws here, before the arguments are read.
        Intrinsics.checkNotNullParameter(backStackEntry, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-204538350, it, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1892)");
        }
        Bundle arguments = backStackEntry.InfiniteAnimationPolicyKtwithInfiniteAnimationFrameNanos2();
        String value;
        // Falls back to an empty string when the entry has no argument bundle or the bundle has no
        // "fundCode" string. A bundle holding fundCode "F1" yields "F1".
        String fundCode = (arguments == null || (value = arguments.getString("fundCode")) == null) ? "" : value;
        // The destination's own entry is the owner, so a different back stack entry gets its own
        // view model.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) backStackEntry;
        $composer.startReplaceableGroup(1890788296);
        // The flags are shifted right by three and masked with 0xe, keeping bits one to three. For
        // example, flags 0x70 give 0x70 >> 3 = 0xE, and 0xE & 0xe = 0xE.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, it >> 3 & 0xe);
        $composer.startReplaceableGroup(1729797275);
        CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        // Arguments for the screen: view model, nav controller, image loader, fund code, composer and flags
        Object[] args = new Object[8];
        args[0] = null;
        // The view model is requested inside both replaceable groups; its cast and array store
        // happen after the groups close.
        ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(AnchoredDraggableStateExternalSyntheticLambda1.class, viewModelStoreOwner, null, factory, creationExtras, 36936);
        $composer.endReplaceableGroup();
        // The two ends close the inner group and then the outer, balancing the starts above.
        $composer.endReplaceableGroup();
        args[1] = (AnchoredDraggableStateExternalSyntheticLambda1) viewModel;
        args[2] = (NavController) navController;
        args[3] = imageLoaderProvider;
        args[4] = fundCode;
        args[5] = $composer;
        args[6] = 0;
        args[7] = 1;
        int value1 = getAnimationSpecDuration.accesssetHoveredp();
        int value2 = getAnimationSpecDuration.accesssetHoveredp();
        int value3 = getAnimationSpecDuration.accesssetHoveredp();
        isAnimationRunning.read(getAnimationSpecDuration.accesssetHoveredp(), -2119353265, args, 2119353267, value2, value1, value3);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
