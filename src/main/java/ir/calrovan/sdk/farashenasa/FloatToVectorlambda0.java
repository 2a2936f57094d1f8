/*
 * Supplies the body of one navigation destination as a four-argument function. Each time it runs,
 * it obtains three view models through Hilt factories from the current ViewModelStoreOwner. It
 * then passes them, with the stored controller, dependencies, image loader and content function,
 * to ContentScreen. Each of the three lookups repeats the same steps: read the owner, fail if it
 * is absent, build a factory, pick creation extras, create the model, then close the two composer
 * groups it opened. The starts and ends of those groups must stay balanced and in this order for
 * the composer to keep its slots aligned.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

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

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class FloatToVectorlambda0 implements Function4 {
    private HostNavController navController;
    private ScreenDependencies behind;
    private ImageLoaderProvider imageLoader;
    /**
     * Two-argument function that is never called here, only passed on to ContentScreen.
     */
    private Function2 content;

    public FloatToVectorlambda0(HostNavController navController,
                                ScreenDependencies behind, ImageLoaderProvider imageLoader,
                                Function2 content) {
        this.navController = navController;
        this.behind = behind;
        this.imageLoader = imageLoader;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Bridges the untyped Function4 call: the casts throw ClassCastException on other argument
        // types, changed must be a boxed Integer, and the result is always Unit.
        this.invoke((AnimatedContentScope) scope,
                (NavBackStackEntry) entry,
                (Composer) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        // A null scope or entry is rejected with an exception before any composition work starts.
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        // Trace events are emitted only while a Compose trace runs; the matching end call at the
        // bottom is guarded by the same check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2135159225, changed, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:494)");
        }

        // The outer group opened here closes only after the model is created, right after the
        // inner group opened below.
        composer.startReplaceableGroup(1890788296);
        LocalStoreOwner localOwner = LocalStoreOwner.INSTANCE;
        ViewModelStoreOwner owner = LocalStoreOwner.getCurrent(composer, LocalStoreOwner.stable);
        // Without an owner there is no store to create the view model in, so composition stops
        // with an exception.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        } else {
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them on; any other owner gets the
            // empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
            // Requests ScreenViewModel from the owner with the Hilt factory and chosen extras; the
            // result is cast to that class a few lines down.
            BaseViewModel created = ViewModelCreator.create(ScreenViewModel.class, owner, (String) null, factory, extras, 36936);
            // Inner group closes first, then the outer one, in reverse order of opening.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ScreenViewModel screenViewModel = (ScreenViewModel) created;
            // Second lookup, for ScreenDataViewModel; the owner is read again from LocalStoreOwner
            // and checked for null the same way.
            composer.startReplaceableGroup(1890788296);
            LocalStoreOwner localOwner1 = LocalStoreOwner.INSTANCE;
            ViewModelStoreOwner owner1 = LocalStoreOwner.getCurrent(composer, LocalStoreOwner.stable);
            if (owner1 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            } else {
                ViewModelProvider.Factory factory1 = HiltViewModelKt.createHiltViewModelFactory(owner1, composer, 0);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras1 = owner1 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner1).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
                BaseViewModel created1 = ViewModelCreator.create(ScreenDataViewModel.class, owner1, (String) null, factory1, extras1, 36936);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                ScreenDataViewModel screenDataViewModel = (ScreenDataViewModel) created1;
                // Third lookup, for ScreenStateViewModel, with the same steps and the same failure
                // when no owner is present.
                composer.startReplaceableGroup(1890788296);
                LocalStoreOwner localOwner2 = LocalStoreOwner.INSTANCE;
                ViewModelStoreOwner owner2 = LocalStoreOwner.getCurrent(composer, LocalStoreOwner.stable);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                } else {
                    ViewModelProvider.Factory factory2 = HiltViewModelKt.createHiltViewModelFactory(owner2, composer, 0);
                    composer.startReplaceableGroup(1729797275);
                    CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
                    BaseViewModel created2 = ViewModelCreator.create(ScreenStateViewModel.class, owner2, (String) null, factory2, extras2, 36936);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // All three models reach ContentScreen together; the leading null and the
                    // trailing 0 and 1 are passed as they stand.
                    ContentScreenKt.ContentScreen(null, screenViewModel, screenDataViewModel, (ScreenStateViewModel) created2, (NavController) this.navController, this.behind, this.imageLoader, this.content, composer, 0, 1);
                    // Closes the trace section opened at the top, only if tracing is still
                    // running.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                }
            }
        }
    }
}
