/*
 * Renders one navigation destination as a four-argument Compose callback. It checks the scope and
 * back stack entry, finds the current ViewModelStoreOwner, builds a Hilt factory for it, and gets
 * a setDirection view model. It then passes that view model and the held controller to
 * height.read. If no owner can be found, it throws instead of drawing anything.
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

import kotlin.jvm.functions.Function4;

public final class IntSizeToVectorlambda14 implements Function4 {
    /**
     * Set only by the constructor, and read on each invocation as the NavController given to the
     * screen.
     */
    private NavHostController navControllerHolder;

    public IntSizeToVectorlambda14(NavHostController holder) {
        navControllerHolder = holder;
    }

    /**
     * Function4 passes its arguments untyped, so each one is cast here; an argument of the wrong
     * type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int i = ((Integer) changedArg).intValue();
        Composer composer2 = composer;
        // The casts above let null through, so these two checks are where a null scope or entry is
        // rejected.
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-680967617, i, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:686)");
        }
        NavController navController = (NavController) navControllerHolder;
        composer2.startReplaceableGroup(1890788296);
        obtainBoundsFromLastTarget obtainboundsfromlasttarget = obtainBoundsFromLastTarget.INSTANCE;
        // The owner is looked up through the composer with a key held by
        // obtainBoundsFromLastTarget; a null result goes to the exception at the end.
        ViewModelStoreOwner owner = obtainBoundsFromLastTarget.INotificationSideChannel(composer2, obtainBoundsFromLastTarget.accessSkippableItemJVlU9Rs);
        if (owner != null) {
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer2, 0);
            composer2.startReplaceableGroup(1729797275);
            ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(setDirection.class, owner, null, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.RemoteActionCompatParcelizer.INSTANCE, 36936);
            // Both replaceable groups opened above are closed here, in reverse order, before the
            // screen is composed.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            height.read(null, navController, (setDirection) viewModel, composer2, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
