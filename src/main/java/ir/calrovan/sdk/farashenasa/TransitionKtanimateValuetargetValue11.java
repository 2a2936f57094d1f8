/*
 * Composes a destination that needs a dispatchRawDeltaMKHz9U view model built through Hilt for the
 * current back stack entry. It calls accessgetFlingDecayp.INotificationSideChannel with that view
 * model, the NavHostController and the ImageLoaderProvider. Both collaborators are fixed at
 * construction and copied into locals on every call. The entry, composer and flags arrive from the
 * navigation host each time the destination is composed.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.lifecycle.ViewModel;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavHostController;

import kotlin.Unit;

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

public final class TransitionKtanimateValuetargetValue11 implements Function4 {
    private NavHostController navController;
    private ImageLoaderProvider imageLoader;

    public TransitionKtanimateValuetargetValue11(NavHostController navController, ImageLoaderProvider imageLoaderProvider) {
        this.navController = navController;
        this.imageLoader = imageLoaderProvider;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        NavHostController navController = this.navController;
        ImageLoaderProvider imageLoaderProvider = this.imageLoader;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // The trace key and label are constants, and tracing work is done only while a trace is
        // already in progress.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2059349320, flags, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1952)");
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) backStackEntry;
        composer.startReplaceableGroup(1890788296);
        // The caller's flags are shifted right by three and masked with 14 before reaching the
        // factory; flags 16 become 2.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, flags >> 3 & 14);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(dispatchRawDeltaMKHz9U.class, owner, null, factory, extras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // This call comes only after both groups are closed, so the screen's own composition sits
        // outside the groups used for the view model lookup.
        accessgetFlingDecayp.INotificationSideChannel(null, (dispatchRawDeltaMKHz9U) viewModel, (NavController) navController, imageLoaderProvider, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
