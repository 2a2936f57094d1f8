/*
 * Renders a navigation destination by getting a getVerticalArrangement view model for the current
 * ViewModelStoreOwner and composing setPositionInLinefoundation_layout.write with it and the
 * navigation controller. The owner comes from obtainBoundsFromLastTarget through the composer. A
 * Hilt factory built for that owner creates the view model. A missing owner ends in
 * IllegalStateException, so the screen is never composed without one.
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

public final class IntToVectorlambda2 implements Function4 {
    /**
     * Holds the controller passed to the constructor; each call reads it again as a NavController.
     */
    private NavHostController navControllerHolder;

    public IntToVectorlambda2(NavHostController holder) {
        navControllerHolder = holder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int i = ((Integer) changedArg).intValue();
        Composer composer2 = composer;
        // Throws NullPointerException if the scope or back stack entry is null.
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "");
        // The trace start and end calls happen only while Compose tracing is active, so nothing is
        // recorded otherwise.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1247879650, i, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:692)");
        }
        NavController navController = (NavController) navControllerHolder;
        composer2.startReplaceableGroup(1890788296);
        obtainBoundsFromLastTarget obtainboundsfromlasttarget = obtainBoundsFromLastTarget.INSTANCE;
        ViewModelStoreOwner owner = obtainBoundsFromLastTarget.INotificationSideChannel(composer2, obtainBoundsFromLastTarget.accessSkippableItemJVlU9Rs);
        // With an owner present, the factory, the view model and the screen call all run inside
        // this branch.
        if (owner != null) {
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer2, 0);
            composer2.startReplaceableGroup(1729797275);
            // The default creation extras are taken from the owner if it offers them; otherwise
            // RemoteActionCompatParcelizer.INSTANCE is passed.
            ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(getVerticalArrangement.class, owner, null, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.RemoteActionCompatParcelizer.INSTANCE, 36936);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The view model is cast to getVerticalArrangement before the call; a different type
            // would throw ClassCastException.
            setPositionInLinefoundation_layout.write(null, navController, (getVerticalArrangement) viewModel, composer2, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
