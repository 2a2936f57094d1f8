/*
 * Supplies the composable body of another destination under the same graph. It caches the
 * "main_graph" back stack entry per incoming entry and builds an invoke3MmeM6k ViewModel from it
 * through a Hilt factory. It then calls ScrollableNodeExternalSyntheticLambda1.write with that
 * ViewModel and the controller. The trace section is opened at the start and closed only at the
 * end, and only while tracing is active.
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

public final class AppNavigationDestination7 implements Function4 {
    /**
     * Assigned once in the constructor. It is used both to look up the graph entry and as an
     * argument to the screen.
     */
    private NavHostController navProvider;

    public AppNavigationDestination7(NavHostController navBackStackProvider) {
        this.navProvider = navBackStackProvider;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object anim, Object entry, Object c, Object i) {
        NavHostController navBackStackProvider = this.navProvider;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) anim;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer c2 = (Composer) c;
        // The unboxed change flags are passed only to traceEventStart.
        int i2 = ((Integer) i).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter(backStackEntry, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(951947708, i2, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:838)");
        }
        // The changed check and the slot read consume composer slots in sequence, so reordering
        // them would misalign the remembered values. The first composition sees Empty and always
        // performs the lookup.
        boolean changed = c2.changed(backStackEntry);
        Object remembered = c2.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            // The lookup throws when the route is absent from the back stack, which requires this
            // destination to sit inside that graph.
            remembered = navBackStackProvider.getBackStackEntry("main_graph");
            c2.updateRememberedValue(remembered);
        }
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) (NavBackStackEntry) remembered;
        // Nested replaceable groups wrap the factory and ViewModel creation, and the two
        // endReplaceableGroup calls below close them innermost first.
        c2.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, c2, 0);
        c2.startReplaceableGroup(1729797275);
        // The first branch is taken for a back stack entry, since NavBackStackEntry provides
        // default creation extras.
        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        // The graph entry is handed over as owner together with its factory and extras, and the
        // result is cast to invoke3MmeM6k for the screen call.
        ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(invoke3MmeM6k.class, storeOwner,
                null, factory, extras, 36936);
        c2.endReplaceableGroup();
        c2.endReplaceableGroup();
        ScrollableNodeExternalSyntheticLambda1.write(null, navBackStackProvider, (invoke3MmeM6k) viewModel, c2, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
