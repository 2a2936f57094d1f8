/*
 * Renders a destination whose view model is tied to the "main_graph" parent entry. The captured
 * NavHostController finds that entry and the composer remembers it. A Hilt factory and the entry's
 * creation extras then produce an invoke3MmeM6k, and the controller and view model go to
 * r8lambdavp4OiqA3viU8RFxbh4NFsSh_NC4.IconCompatParcelizer.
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

import kotlin.jvm.functions.Function4;

public final class TransitionKtanimateIntOffset1 implements Function4 {
    /**
     * Given at construction; each invocation uses it to find the parent graph entry.
     */
    private NavHostController navController;

    public TransitionKtanimateIntOffset1(NavHostController navController) {
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object animatedContentScope, Object navBackStackEntry, Object composer, Object num) {
        NavHostController navController = this.navController;
        androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) animatedContentScope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) navBackStackEntry;
        Composer composer2 = (Composer) composer;
        int it = ((Integer) num).intValue();
        // Both receivers must be non-null; a null here throws before the composer is touched.
        Intrinsics.checkNotNullParameter($this$composable, "");
        Intrinsics.checkNotNullParameter(backStackEntry, "");
        // Tracing starts only when a trace is in progress, and the end at the bottom is guarded by
        // the same check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1173843353, it, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:634)");
        }
        // The parent "main_graph" entry is remembered per back stack entry
        boolean changed = composer2.changed(backStackEntry);
        Object obj = composer2.rememberedValue();
        // The graph entry is fetched on the first composition, when the slot is still
        // Composer.Empty, or when a new back stack entry arrives; otherwise the remembered one is
        // reused. getBackStackEntry throws IllegalArgumentException if "main_graph" is not on the
        // back stack.
        if (changed || obj == Composer.Companion.getEmpty()) {
            obj = navController.getBackStackEntry("main_graph");
            composer2.updateRememberedValue(obj);
        }
        NavBackStackEntry parentEntry2 = (NavBackStackEntry) obj;
        // The parent graph entry, not this destination's entry, becomes the owner of the requested
        // view model.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) parentEntry2;
        composer2.startReplaceableGroup(1890788296);
        // The factory is created in the outer group, and the extras and view model in the inner
        // one.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer2, 0);
        composer2.startReplaceableGroup(1729797275);
        // Back stack entries implement HasDefaultViewModelProviderFactory, so their default extras
        // are taken; the fallback serves other owners.
        CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(invoke3MmeM6k.class, viewModelStoreOwner, null, factory, defaultViewModelCreationExtras, 36936);
        composer2.endReplaceableGroup();
        // Closes the outer group after the inner one, keeping the composer's groups balanced.
        composer2.endReplaceableGroup();
        // The controller is passed as the NavHostController itself, along with the view model and
        // composer.
        r8lambdavp4OiqA3viU8RFxbh4NFsSh_NC4.IconCompatParcelizer(null, navController, (invoke3MmeM6k) viewModel, null, composer2, 0, 9);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
