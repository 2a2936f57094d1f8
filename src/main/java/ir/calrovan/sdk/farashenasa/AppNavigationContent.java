/*
 * Composable content for a navigation destination, called with an animation scope, the back-stack
 * entry, the composer and change flags. It gets three view models through Hilt factories.
 * AppViewModel comes from the "main_graph" back-stack entry, while SessionViewModel and
 * SettingsViewModel come from the ViewModelStoreOwner current in composition. It then packs the
 * controller, the three view models and the composer into an argument array and hands it to
 * ComposableDispatcher. Calls to the composer must stay balanced: each replaceable group started
 * on the normal path is ended before returning.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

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

public final class AppNavigationContent implements Function4 {
    
    /**
     * Typed as AppNavController but read as a NavController, so it must supply the back stack that
     * holds "main_graph".
     */
    private AppNavController navController;
    
    public AppNavigationContent(AppNavController navController) {
        this.navController = navController;
    }
    
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        final NavController controller = this.navController;
        final AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        final NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        final Composer composer = (Composer) composerArg;
        // Compose change bitmask for this call; here it is only passed on to tracing.
        final int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        // Tracing calls run only while a trace is active, and this start pairs with the
        // traceEventEnd just before the return.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1814791683, intValue, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:698)");
        }
        
        // The parent entry is stored in the composition slot. It is looked up again only on first
        // composition or when a different back-stack entry arrives, so recompositions reuse the
        // same owner.
        final boolean changed = composer.changed(entry);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // NavController.getBackStackEntry throws when no destination with this route is on the
            // back stack, so this content must be shown inside the main_graph graph.
            rememberedValue = controller.getBackStackEntry("main_graph");
            composer.updateRememberedValue(rememberedValue);
        }
        // Scoping AppViewModel to the graph entry rather than to this destination's entry ties it
        // to the graph. MainGraphContent resolves it from the same entry.
        final ViewModelStoreOwner parentEntry = (ViewModelStoreOwner) (NavBackStackEntry) rememberedValue;
        // Each view model lookup opens an outer and an inner replaceable group and closes both
        // right after resolving. Dropping or reordering one end call leaves the composer's groups
        // unbalanced.
        composer.startReplaceableGroup(1890788296);
        final ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(parentEntry, composer, 0);
        composer.startReplaceableGroup(1729797275);
        // An owner that supplies default creation extras passes them on; any other owner falls
        // back to empty extras.
        final CreationExtras extras = (parentEntry instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) parentEntry).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        final BaseViewModel resolved = ViewModelResolver.resolve(AppViewModel.class, parentEntry, null, factory, extras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        final AppViewModel appViewModel = (AppViewModel) resolved;
        composer.startReplaceableGroup(1890788296);
        
        final ViewModelStoreProvider storeProvider = ViewModelStoreProvider.INSTANCE;
        // The session and settings view models come from whatever owner the composition currently
        // provides, not from the graph entry.
        final ViewModelStoreOwner owner = ViewModelStoreProvider.current(composer, ViewModelStoreProvider.STABLE);
        // Without an owner there is nothing to scope the view model to, so the lookup stops with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        final ViewModelProvider.Factory factory2 = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        final CreationExtras extras2 = (owner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        final BaseViewModel resolved2 = ViewModelResolver.resolve(SessionViewModel.class, owner, null, factory2, extras2, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        final SessionViewModel sessionViewModel = (SessionViewModel) resolved2;
        
        composer.startReplaceableGroup(1890788296);
        final ViewModelStoreProvider storeProvider2 = ViewModelStoreProvider.INSTANCE;
        final ViewModelStoreOwner owner2 = ViewModelStoreProvider.current(composer, ViewModelStoreProvider.STABLE);
        if (owner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        final ViewModelProvider.Factory factory3 = HiltViewModelKt.createHiltViewModelFactory(owner2, composer, 0);
        composer.startReplaceableGroup(1729797275);
        final CreationExtras extras3 = (owner2 instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        final Class clazz = SettingsViewModel.class;
        // Eight slots: a null leading argument, the controller, the three view models, the
        // composer, changed flags 0 and default flags 1. Slots 2 to 7 are filled only after all
        // three lookups finish.
        final Object[] args = new Object[8];
        args[0] = null;
        args[1] = controller;
        final BaseViewModel resolved3 = ViewModelResolver.resolve(clazz, owner2, null, factory3, extras3, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        final SettingsViewModel settingsViewModel = (SettingsViewModel) resolved3;
        final Integer changedFlags = 0;
        final Integer defaultFlags = 1;
        args[2] = appViewModel;
        args[3] = sessionViewModel;
        args[4] = settingsViewModel;
        args[5] = composer;
        args[6] = changedFlags;
        args[7] = defaultFlags;
        // The same numeric key is passed once positive and once negated, and the other values come
        // from IntConstantSource.
        ComposableDispatcher.dispatch(11404390, args,
                IntConstantSource.getSeeMore(),
                IntConstantSource.getSeeMore(),
                -11404390,
                IntConstantSource.getSeeMore(),
                IntConstantSource.getSeeMore());
        
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Returns Unit as required of a Kotlin Function4 used as a lambda.
        return Unit.INSTANCE;
    }
}
