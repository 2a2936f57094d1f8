/*
 * Composes a third destination in the same way as the others, using the cached "main_graph" back
 * stack entry as the ViewModel owner. The ViewModel class here is
 * UpdatableAnimationStateanimateToZero1, built with a Hilt factory and the entry's creation
 * extras. The resulting ViewModel and the controller are passed to
 * r8lambdar9d6AlMqUfsUzRCGO1wLAPWisY.INotificationSideChannel. Trace start and end wrap the whole
 * body, and both are conditional on a trace being in progress.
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

public final class AppNavigationDestination8 implements Function4 {
    /**
     * Stored once at construction and shared between the graph lookup and the screen call.
     */
    private NavHostController navProvider;

    public AppNavigationDestination8(NavHostController navBackStackProvider) {
        this.navProvider = navBackStackProvider;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object anim, Object entry, Object c, Object i) {
        NavHostController navBackStackProvider = this.navProvider;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) anim;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer c2 = (Composer) c;
        int i2 = ((Integer) i).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        // Intrinsics checks reject a null entry or scope before any composer state is touched.
        Intrinsics.checkNotNullParameter(backStackEntry, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(230960804, i2, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:866)");
        }
        // The remembered graph entry is refreshed only when the incoming entry differs from the
        // previous composition or on the first pass, which avoids a back stack search on every
        // recomposition.
        boolean changed = c2.changed(backStackEntry);
        Object remembered = c2.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            // If no "main_graph" entry is on the back stack, this call throws and composition of
            // this screen fails.
            remembered = navBackStackProvider.getBackStackEntry("main_graph");
            c2.updateRememberedValue(remembered);
        }
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) (NavBackStackEntry) remembered;
        // The groups opened here have to be balanced by the two end calls further down. Skipping
        // one would leave the composer's group stack out of step.
        c2.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, c2, 0);
        c2.startReplaceableGroup(1729797275);
        // For a NavBackStackEntry owner the entry's default extras are used, so the fallback
        // singleton applies only to owners without a default factory.
        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        // The ViewModel is requested against the graph entry rather than the destination's own
        // entry, using the factory and extras built from that same owner.
        ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(UpdatableAnimationStateanimateToZero1.class,
                storeOwner, null, factory, extras, 36936);
        c2.endReplaceableGroup();
        c2.endReplaceableGroup();
        // The ViewModel is cast to its concrete class before it is passed on.
        r8lambdar9d6AlMqUfsUzRCGO1wLAPWisY.INotificationSideChannel(null, navBackStackProvider,
                (UpdatableAnimationStateanimateToZero1) viewModel, c2, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
