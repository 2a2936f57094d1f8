/*
 * Renders one navigation destination as a composable content lambda. Each call gets a Hilt-built
 * dragBy view model for the back stack entry it receives. It then passes that view model, the
 * stored NavHostController and the ImageLoaderProvider to DefaultDraggable2DState.read. The
 * controller and loader are captured once in the constructor and reused on every call. The first
 * argument, the animation scope, is not used.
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

public final class TransitionKtanimateRect1 implements Function4 {
    private NavHostController navController;
    private ImageLoaderProvider imageLoader;

    public TransitionKtanimateRect1(NavHostController navController, ImageLoaderProvider imageLoaderProvider) {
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
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1822780814, flags, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1944)");
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) backStackEntry;
        composer.startReplaceableGroup(1890788296);
        // The flags are shifted right by three and masked with 14, keeping bits one to three; for
        // example flags 112 give 14 and flags 8 give 0.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, flags >> 3 & 14);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(dragBy.class, owner, null, factory, extras, 36936);
        // The two groups opened above close in reverse order before the screen is composed, which
        // keeps the composer's group stack balanced.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        DefaultDraggable2DState.read((dragBy) viewModel, (NavController) navController, null, imageLoaderProvider, composer, 0, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
