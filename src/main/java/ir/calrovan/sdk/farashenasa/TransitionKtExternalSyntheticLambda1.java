/*
 * Composable content for a navigation destination. It resolves a shownItemCount_delegatelambda1
 * view model through a Hilt factory and then renders
 * FlowColumnOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.read with the captured
 * controller and that view model. First it checks the scope and back stack entry for null and
 * finds the ViewModelStoreOwner from the composition. It then builds the factory and creation
 * extras and fetches the view model inside two nested replaceable groups. Both groups are closed
 * before rendering starts. Trace events bracket the body only while a trace is in progress.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.lifecycle.ViewModel;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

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

public final class TransitionKtExternalSyntheticLambda1 implements Function4 {
    private NavHostController mode;

    public TransitionKtExternalSyntheticLambda1(NavHostController mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavHostController mode = this.mode;
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1740755386, intValue, -1,
                    "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:628)");
        }
        // The controller is cast to NavController once, because the rendering call further down
        // takes the controller in that type.
        NavController controller = (NavController) mode;
        composer.startReplaceableGroup(1890788296);
        obtainBoundsFromLastTarget target = obtainBoundsFromLastTarget.INSTANCE;
        ViewModelStoreOwner owner = obtainBoundsFromLastTarget.INotificationSideChannel(composer,
                obtainBoundsFromLastTarget.accessSkippableItemJVlU9Rs);
        // A missing owner throws IllegalStateException here, so neither the factory nor the view
        // model is ever created without one.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory supply their default creation
        // extras. Any other owner falls back to the INSTANCE singleton of
        // CreationExtras.RemoteActionCompatParcelizer.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        // The view model is requested by class, with a null key and a fixed flag value. The result
        // is cast to shownItemCount_delegatelambda1 just below, so the class argument and that
        // cast must change together.
        ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(shownItemCount_delegatelambda1.class,
                owner, null, factory, extras, 36936);
        // Closes the groups in reverse order of opening, inner key 1729797275 first, then
        // 1890788296, before any content is emitted.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The rendering call receives the controller, the view model and the composer, and passes
        // a changed mask of 0 rather than forwarding the incoming one.
        FlowColumnOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.read(controller,
                (shownItemCount_delegatelambda1) viewModel, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
