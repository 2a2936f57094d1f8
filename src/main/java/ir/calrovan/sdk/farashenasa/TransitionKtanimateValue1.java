/*
 * Composes a destination that takes a fund code and an amount from its back stack entry's
 * arguments. It then gets a Hilt-built getVelocityThresholdfoundation_release view model for that
 * entry. It passes all of these, with the NavHostController and ImageLoaderProvider, to
 * trySnapTo.INotificationSideChannel. Missing arguments fall back to defaults instead of failing,
 * so the screen always receives a non-null code and a numeric amount.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.lifecycle.ViewModel;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function4;

public final class TransitionKtanimateValue1 implements Function4 {
    private NavHostController navController;
    private ImageLoaderProvider imageLoader;

    public TransitionKtanimateValue1(NavHostController navController, ImageLoaderProvider imageLoaderProvider) {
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
            ComposerKt.traceEventStart(-771450383, flags, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1915)");
        }
        // The arguments Bundle may be null; a null Bundle and a missing or null "fundCode" both
        // yield an empty string, never null.
        Bundle arguments = backStackEntry.InfiniteAnimationPolicyKtwithInfiniteAnimationFrameNanos2();
        String string = arguments != null ? arguments.getString("fundCode") : null;
        if (string == null) {
            string = "";
        }
        Bundle arguments2 = backStackEntry.InfiniteAnimationPolicyKtwithInfiniteAnimationFrameNanos2();
        // This value comes from a second call to the same accessor. If the Bundle is null the
        // amount is 0, and Bundle.getLong also returns 0 when the key is absent, so a missing
        // amount and an amount of zero look the same here.
        long amount = arguments2 != null ? arguments2.getLong("amount") : 0L;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) backStackEntry;
        composer.startReplaceableGroup(1890788296);
        // As in the sibling screens, the flags are shifted right by three and masked with 14, so
        // flags 120 become 14.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, flags >> 3 & 14);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(getVelocityThresholdfoundation_release.class, owner, null, factory, extras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The cast to getVelocityThresholdfoundation_release is unchecked at compile time and
        // relies on the read call returning an instance of the class it was given.
        trySnapTo.INotificationSideChannel(null, navController, string, amount, (getVelocityThresholdfoundation_release) viewModel, imageLoaderProvider, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
