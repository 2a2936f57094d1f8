/*
 * Compose navigation destination body that reads an optional selectedFundId from the back stack
 * entry it receives and shows a screen with a Hilt-backed view model of class setAnchors. Unlike
 * TransitionKtExternalSyntheticLambda2 and TransitionKtExternalSyntheticLambda6, it does not use
 * the entry as the view model owner. The owner comes from
 * obtainBoundsFromLastTarget.INotificationSideChannel, so the view model's scope follows whatever
 * owner that call supplies. The fund id is passed on unchanged, null included.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.lifecycle.ViewModel;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import android.os.Bundle;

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

public final class TransitionKtExternalSyntheticLambda7 implements Function4 {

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
                    362373683,
                    intValue,
                    -1,
                    "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1874)");
        }
        Bundle arguments = navBackStackEntry.InfiniteAnimationPolicyKtwithInfiniteAnimationFrameNanos2();
        // No Bundle or no selectedFundId gives null. Unlike the userName and amount screen, this
        // value is not replaced by an empty string.
        String string = arguments != null ? arguments.getString("selectedFundId") : null;
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = obtainBoundsFromLastTarget.INotificationSideChannel(
                composer,
                obtainBoundsFromLastTarget.accessSkippableItemJVlU9Rs);
        // A missing owner stops composition with IllegalStateException before any factory or view
        // model is requested.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The flag argument is fixed at 0, so none of this call's change flags reach the factory.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        // Uses the owner's default extras if it provides them, otherwise the shared fallback
        // instance.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        // The result is cast to setAnchors at the screen call, so any other type fails there with
        // ClassCastException.
        ViewModel selectedFundViewModel = setTargetBoundsProviderUpdateRequestId.read(
                setAnchors.class,
                owner,
                null,
                factory,
                extras,
                36936);
        // Closes both groups in reverse order of opening, keeping start and end calls balanced.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The screen's arguments go in an Object array: a null slot, the view model, the
        // controller as NavController, the image loader, the fund id (which may be null), the
        // composer, and the ints 0 and 1.
        accesssetOffset.read(getSelectedRegionRect.RemoteActionCompatParcelizer.getCurrentTextLayoutPositionInWindowF1C5BW0(), -1516376096, getSelectedRegionRect.RemoteActionCompatParcelizer.getCurrentTextLayoutPositionInWindowF1C5BW0(), 1516376096, getSelectedRegionRect.RemoteActionCompatParcelizer.getCurrentTextLayoutPositionInWindowF1C5BW0(), getSelectedRegionRect.RemoteActionCompatParcelizer.getCurrentTextLayoutPositionInWindowF1C5BW0(), new Object[]{null, (setAnchors) selectedFundViewModel, (NavController) navController, imageLoaderProvider, string, composer, 0, 1});
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Captures the controller and image loader handed to the screen on each invoke.
     */
    public TransitionKtExternalSyntheticLambda7(NavHostController navController, ImageLoaderProvider imageLoaderProvider) {
        this.navController = navController;
        this.imageLoaderProvider = imageLoaderProvider;
    }
}
