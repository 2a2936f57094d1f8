/*
 * Composes one navigation destination. It reads a cardManagement flag from the back stack entry's
 * arguments and resolves three view models against the remembered "main_graph" entry. It then
 * hands those view models, the captured controller, the accessgetBehindcp instance and the
 * callback to basicMarquee1Mj1MLw.RemoteActionCompatParcelizer in a single call. The remember and
 * group calls must run in the same order on every composition, because the Composer matches its
 * stored slots by position.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.lifecycle.ViewModel;

import androidx.navigation.NavBackStackEntry;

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

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class VectorizedAnimationSpecKtcreateSpringAnimations2 implements Function4 {
    private NavHostController $navController;
    private accessgetBehindcp $behindViewModel;
    private Function2 $onAction;

    public VectorizedAnimationSpecKtcreateSpringAnimations2(NavHostController $navController, accessgetBehindcp $behindViewModel, Function2 function2) {
        this.$navController = $navController;
        this.$behindViewModel = $behindViewModel;
        this.$onAction = function2;
    }

    /**
     * The scope argument is never read. The entry, Composer and change mask arrive as Objects and
     * are cast, and the mask is used only by the trace event.
     */
    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        Composer composer = (Composer) composerArg;
        int $changed = ((Integer) changedArg).intValue();
        // Tracing is guarded at both ends, so a trace started here is always closed before the
        // return.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(280348255, $changed, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:555)");
        }
        Bundle arguments = entry.InfiniteAnimationPolicyKtwithInfiniteAnimationFrameNanos2();
        // A null Bundle gives false, and getBoolean also returns false for a missing key, so a
        // route opened without cardManagement is treated as false.
        boolean isCardManagement = arguments != null ? arguments.getBoolean("cardManagement") : false;
        // changed(entry) is true when this entry differs from the one recorded at this slot in the
        // previous composition.
        boolean invalid$iv = composer.changed(entry);
        Object it$iv = composer.rememberedValue();
        // The getBackStackEntry("main_graph") lookup is cached in the composition. It is
        // redone only when the entry changes or nothing has been remembered yet.
        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = this.$navController.getBackStackEntry("main_graph");
            composer.updateRememberedValue(it$iv);
        }
        // View models are scoped to the main graph entry so they are shared across its screens
        ViewModelStoreOwner mainGraphEntry = (ViewModelStoreOwner) (NavBackStackEntry) it$iv;
        // Computed once and reused by all three lookups. An owner without a default factory gets
        // the shared INSTANCE extras instead.
        boolean hasDefaultFactory = mainGraphEntry instanceof HasDefaultViewModelProviderFactory;
        // Each lookup opens two nested groups and closes both after the read, so the start and end
        // calls must stay paired.
        composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory appFactory = HiltViewModelKt.createHiltViewModelFactory(mainGraphEntry, composer, 0);
        composer.startReplaceableGroup(1729797275);
        CreationExtras appExtras = hasDefaultFactory ? ((HasDefaultViewModelProviderFactory) mainGraphEntry).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        // Every lookup uses the same owner, null key and trailing number, and each result is cast
        // to the class it requested.
        ViewModel appViewModel = setTargetBoundsProviderUpdateRequestId.read(drawRoundRectBorderJqoCqck.class, mainGraphEntry, null, appFactory, appExtras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        drawRoundRectBorderJqoCqck appViewModel2 = (drawRoundRectBorderJqoCqck) appViewModel;
        composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory navFactory = HiltViewModelKt.createHiltViewModelFactory(mainGraphEntry, composer, 0);
        composer.startReplaceableGroup(1729797275);
        CreationExtras navExtras = hasDefaultFactory ? ((HasDefaultViewModelProviderFactory) mainGraphEntry).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        ViewModel navViewModel = setTargetBoundsProviderUpdateRequestId.read(OverscrollConfiguration_androidKt.class, mainGraphEntry, null, navFactory, navExtras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        OverscrollConfiguration_androidKt navViewModel2 = (OverscrollConfiguration_androidKt) navViewModel;
        composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory dropFactory = HiltViewModelKt.createHiltViewModelFactory(mainGraphEntry, composer, 0);
        composer.startReplaceableGroup(1729797275);
        CreationExtras dropExtras = hasDefaultFactory ? ((HasDefaultViewModelProviderFactory) mainGraphEntry).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        ViewModel dropViewModel = setTargetBoundsProviderUpdateRequestId.read(accessgetDragAndDropcp.class, mainGraphEntry, null, dropFactory, dropExtras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Arguments are positional: a leading null, the controller, the three view models, the
        // captured accessgetBehindcp, the flag and the callback, then the Composer and two fixed
        // ints.
        basicMarquee1Mj1MLw.RemoteActionCompatParcelizer(null, (NavController) this.$navController, appViewModel2, navViewModel2, (accessgetDragAndDropcp) dropViewModel, this.$behindViewModel, isCardManagement, this.$onAction, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The lambda runs only for its composition effects, so the result is always Unit.
        return Unit.INSTANCE;
    }
}
