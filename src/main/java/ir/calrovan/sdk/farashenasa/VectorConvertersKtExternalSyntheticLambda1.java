/*
 * Composable destination body that always shows its screen. It remembers the "main_graph" parent
 * entry for each backStackEntry and obtains an UpdatableAnimationStateanimateToZero1 view model on
 * that entry through a Hilt factory and setTargetBoundsProviderUpdateRequestId.read. It then packs
 * the controller, the view model, the composer and 0 into an array for
 * InteractionSource.RemoteActionCompatParcelizer. Unlike its sibling with route arguments, it
 * opens no replace group, so only the two replaceable groups must be balanced.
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

public final class VectorConvertersKtExternalSyntheticLambda1 implements Function4 {
    /**
     * Set once in the constructor. It supplies the parent entry and fills the first slot of the
     * argument array.
     */
    private NavHostController navigationSource;

    public VectorConvertersKtExternalSyntheticLambda1(NavHostController sharedTransitionScopeResizeMode) {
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
            ComposerKt.traceEventStart(1192276676, $changed, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:759)");
        }
        // Fetches the parent entry again only when backStackEntry changes or nothing has been
        // remembered yet. getBackStackEntry throws IllegalArgumentException if "main_graph" is not
        // on the back stack.
        boolean invalid$iv$iv = $composer.changed(backStackEntry);
        Object it$iv = $composer.rememberedValue();
        if (invalid$iv$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = controller.getBackStackEntry("main_graph");
            $composer.updateRememberedValue(it$iv);
        }
        NavBackStackEntry setclippathinoverlayanimation = (NavBackStackEntry) it$iv;
        NavController this_$iv$iv = (NavController) controller;
        // The parent entry is the view-model owner, so the view model lives as long as that graph
        // entry rather than this destination's entry.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) setclippathinoverlayanimation;
        $composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
        $composer.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        Class viewModelClass = UpdatableAnimationStateanimateToZero1.class;
        // The array is filled in two steps: slot 0 now, and slots 1 to 3 after the view model is
        // created and both groups are closed. The order of the slots is the order
        // InteractionSource.RemoteActionCompatParcelizer receives them in.
        Object[] arguments = new Object[4];
        arguments[0] = this_$iv$iv;
        ViewModel hiltViewModelIfAvailable$iv$iv = setTargetBoundsProviderUpdateRequestId.read(viewModelClass, owner, null, factory,
                extras, 36936);
        // These close the groups opened with keys 1890788296 and 1729797275, innermost first,
        // before the screen call runs.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        arguments[1] = (UpdatableAnimationStateanimateToZero1) hiltViewModelIfAvailable$iv$iv;
        arguments[2] = $composer;
        arguments[3] = 0;
        // CacheDrawScopeDragShadowCallback is called four times. The fourth value is fetched
        // inside the call, after third, and sits between 1237519650 and -1237519648.
        int first = ContextMenuArealambda3lambda2.CacheDrawScopeDragShadowCallback();
        int second = ContextMenuArealambda3lambda2.CacheDrawScopeDragShadowCallback();
        int third = ContextMenuArealambda3lambda2.CacheDrawScopeDragShadowCallback();
        InteractionSource.RemoteActionCompatParcelizer(arguments, 1237519650,
                ContextMenuArealambda3lambda2.CacheDrawScopeDragShadowCallback(), -1237519648, first, second, third);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
