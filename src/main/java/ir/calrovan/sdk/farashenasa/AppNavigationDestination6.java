/*
 * Builds the composable content of one navigation destination, called with the animation scope,
 * the back stack entry, the composer and the change flags. It finds the back stack entry routed
 * "main_graph", caches it against the current entry, and uses it as the owner for a Hilt-built
 * ViewModel of type invoke3MmeM6k. It then hands that ViewModel and the controller to the screen
 * call. All of this runs inside a trace section, which is recorded only while Compose tracing is
 * active.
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

public final class AppNavigationDestination6 implements Function4 {
    /**
     * Set once by the constructor and read on every invocation. The same controller finds the
     * graph entry and is then passed on to the screen.
     */
    private NavHostController navProvider;

    public AppNavigationDestination6(NavHostController navBackStackProvider) {
        this.navProvider = navBackStackProvider;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object anim, Object entry, Object c, Object i) {
        NavHostController navBackStackProvider = this.navProvider;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) anim;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer c2 = (Composer) c;
        // These are the caller's boxed change-flag bits, and this method uses them only for the
        // trace event.
        int i2 = ((Integer) i).intValue();
        // Both checks throw when the host passes null, so neither argument is ever null past this
        // point.
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter(backStackEntry, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(385035675, i2, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:847)");
        }
        // changed must run before rememberedValue because the composer reads slots by position, so
        // these calls must keep this order on every composition. On the first pass the slot holds
        // the Empty marker and the lookup runs, and after that it reruns only when a different
        // entry arrives.
        boolean changed = c2.changed(backStackEntry);
        Object remembered = c2.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            // Throws if no entry with this route is on the back stack, so this screen only works
            // when it is shown inside that graph.
            remembered = navBackStackProvider.getBackStackEntry("main_graph");
            c2.updateRememberedValue(remembered);
        }
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) (NavBackStackEntry) remembered;
        // Both groups opened here must be closed in reverse order before the screen call. An
        // unbalanced group corrupts the composer's slot table.
        c2.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, c2, 0);
        c2.startReplaceableGroup(1729797275);
        // A NavBackStackEntry implements HasDefaultViewModelProviderFactory, so here the entry's
        // own extras are chosen and the fallback instance is not reached.
        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        // The graph entry is the owner here, not this screen's entry, and that same owner supplies
        // both the factory and the extras.
        ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(invoke3MmeM6k.class, storeOwner,
                null, factory, extras, 36936);
        c2.endReplaceableGroup();
        c2.endReplaceableGroup();
        shouldCancelFling.INotificationSideChannel(null, navBackStackProvider, (invoke3MmeM6k) viewModel, c2, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Function4 must return an Object, so the Kotlin Unit singleton is returned.
        return Unit.INSTANCE;
    }
}
