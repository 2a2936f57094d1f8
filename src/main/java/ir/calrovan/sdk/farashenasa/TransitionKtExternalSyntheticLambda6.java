/*
 * Compose navigation destination body that gets a Hilt-backed view model of class
 * r8lambdaXcgfs3m01N54K3SzSXBkw7S4U9s from the back stack entry it receives. It passes that view
 * model, the navigation controller and the image loader to
 * invokeSuspendlambda1.INotificationSideChannel. The steps match the entry-scoped destination in
 * TransitionKtExternalSyntheticLambda2: optional trace start, two nested replaceable groups around
 * the lookup, the screen call, then the optional trace end.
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
import androidx.navigation.NavController;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function4;

public final class TransitionKtExternalSyntheticLambda6 implements Function4 {

    private NavHostController navController;
    private ImageLoaderProvider imageLoaderProvider;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavHostController navController = this.navController;
        ImageLoaderProvider imageLoaderProvider = this.imageLoaderProvider;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(
                animatedContentScope,
                "");
        Intrinsics.checkNotNullParameter(
                navBackStackEntry,
                "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    929285716,
                    intValue,
                    -1,
                    "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1857)");
        }
        // Because the entry is the store owner, the view model belongs to this destination's store
        // rather than to the host.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) navBackStackEntry;
        composer.startReplaceableGroup(1890788296);
        // Flags are shifted right by three and masked with 14. For example, 20 >> 3 = 2, and 2 &
        // 14 = 2.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(
                owner,
                composer,
                (intValue >> 3) & 14);
        composer.startReplaceableGroup(1729797275);
        // Uses the owner's own default extras when available, otherwise the shared fallback
        // instance.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        // The result is cast to r8lambdaXcgfs3m01N54K3SzSXBkw7S4U9s below, so a different type
        // fails there with ClassCastException.
        ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(
                r8lambdaXcgfs3m01N54K3SzSXBkw7S4U9s.class,
                owner,
                null,
                factory,
                extras,
                36936);
        // Inner and outer groups close in reverse of their opening order to keep the composition
        // balanced.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Arguments in order: a null slot, the view model, the controller as NavController, the
        // image loader, the composer, and the ints 0 and 1.
        invokeSuspendlambda1.INotificationSideChannel(null, (r8lambdaXcgfs3m01N54K3SzSXBkw7S4U9s) viewModel, (NavController) navController, imageLoaderProvider, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Captures the controller and image loader that each invoke forwards.
     */
    public TransitionKtExternalSyntheticLambda6(NavHostController navController, ImageLoaderProvider imageLoaderProvider) {
        this.navController = navController;
        this.imageLoaderProvider = imageLoaderProvider;
    }
}
