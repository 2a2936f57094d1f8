/*
 * Composable destination body that remembers the "main_graph" parent entry for each
 * backStackEntry. It obtains an UpdatableAnimationStateanimateToZero1 view model scoped to that
 * entry through a Hilt factory and setTargetBoundsProviderUpdateRequestId.read. It then calls
 * FocusInteractionKtcollectIsFocusedAsState11.INotificationSideChannel directly with the
 * controller, the view model, the composer and 0. It has no branch, so the screen is shown on
 * every composition.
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

public final class VectorConvertersKtExternalSyntheticLambda10 implements Function4 {
    private NavHostController navigationSource;

    public VectorConvertersKtExternalSyntheticLambda10(NavHostController sharedTransitionScopeResizeMode) {
        this.navigationSource = sharedTransitionScopeResizeMode;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavController controller = this.navigationSource;
        androidx.compose.animation.AnimatedContentScope AnimatedContent = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        int $changed = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "");
        Intrinsics.checkNotNullParameter(backStackEntry, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(779439514, $changed, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:750)");
        }
        // Fetches the parent entry again only when backStackEntry changes or nothing is remembered
        // yet. A missing "main_graph" entry makes getBackStackEntry throw
        // IllegalArgumentException.
        boolean invalid$iv$iv = $composer.changed(backStackEntry);
        Object it$iv = $composer.rememberedValue();
        if (invalid$iv$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = controller.getBackStackEntry("main_graph");
            $composer.updateRememberedValue(it$iv);
        }
        NavBackStackEntry setclippathinoverlayanimation = (NavBackStackEntry) it$iv;
        NavController this_$iv$iv = (NavController) controller;
        // Using the parent entry as owner ties the view model's lifetime to that graph entry, not
        // to this destination's entry.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) setclippathinoverlayanimation;
        $composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
        $composer.startReplaceableGroup(1729797275);
        // Uses the owner's default creation extras when it offers them, and otherwise the
        // RemoteActionCompatParcelizer.INSTANCE fallback.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        ViewModel hiltViewModelIfAvailable$iv$iv = setTargetBoundsProviderUpdateRequestId.read(UpdatableAnimationStateanimateToZero1.class,
                owner, null, factory, extras, 36936);
        // These close the groups opened with keys 1890788296 and 1729797275, in reverse order.
        // Both must close before the screen call, which runs outside them.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // The controller comes first and the view model second. The final 0 takes the place
        // $changed fills in the trace call.
        FocusInteractionKtcollectIsFocusedAsState11.INotificationSideChannel(this_$iv$iv,
                (UpdatableAnimationStateanimateToZero1) hiltViewModelIfAvailable$iv$iv, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
