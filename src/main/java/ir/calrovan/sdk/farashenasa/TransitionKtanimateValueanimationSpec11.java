/*
 * Composes a destination that needs only navigation. It builds a Hilt view model of type
 * AnchoredDraggableStateanchoredDrag4ExternalSyntheticLambda0 for the current back stack entry. It
 * passes that view model with the NavHostController to
 * AnchoredDraggableStateCompanion.INotificationSideChannel. Unlike its siblings, it holds no
 * ImageLoaderProvider. The view model is requested on each invocation, using the entry as owner,
 * factory source and source of creation extras.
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

import kotlin.jvm.functions.Function4;

public final class TransitionKtanimateValueanimationSpec11 implements Function4 {
    private NavHostController navController;

    public TransitionKtanimateValueanimationSpec11(NavHostController navController) {
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        NavHostController navController = this.navController;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1338362416, flags, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1929)");
        }
        // The entry passed in is used directly as the ViewModelStoreOwner for both the factory and
        // the extras below.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) backStackEntry;
        composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, flags >> 3 & 14);
        composer.startReplaceableGroup(1729797275);
        // An owner that offers default creation extras supplies them; any other owner gets the
        // CreationExtras singleton instead.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(AnchoredDraggableStateanchoredDrag4ExternalSyntheticLambda0.class, owner, null, factory, extras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The composer and the trailing 0 and 4 are forwarded as given, while the view model and
        // controller are cast to the types this call expects.
        AnchoredDraggableStateCompanion.INotificationSideChannel((AnchoredDraggableStateanchoredDrag4ExternalSyntheticLambda0) viewModel, (NavController) navController, null, composer, 0, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
