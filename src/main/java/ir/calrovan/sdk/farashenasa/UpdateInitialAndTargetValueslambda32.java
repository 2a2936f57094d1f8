/*
 * Renders one navigation destination inside animated content. It finds the "main_graph" back stack
 * entry, reads the optional "type" string from the current entry's arguments, and gets a
 * Hilt-built view model scoped to the graph entry. It then passes that view model, the controller
 * and a value derived from "type" to the destination's composable. The view model belongs to the
 * graph entry's store, not the current entry's, so it outlives this destination while the graph
 * stays on the back stack.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.lifecycle.ViewModel;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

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
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function4;

public final class UpdateInitialAndTargetValueslambda32 implements Function4 {
    private NavHostController navController;

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavController controller = this.navController;
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry overlayanimation = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The fourth argument carries Compose's change flags, used here only for tracing.
        int intValue = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter(overlayanimation, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1151181361, intValue, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1565)");
        }
        // The "main_graph" entry is fetched again whenever the current entry changes.
        boolean changed = composer.changed(overlayanimation);
        Object remembered = composer.rememberedValue();
        // The lookup runs on first composition, when nothing is remembered yet, and afterwards
        // only when the current entry changes; getBackStackEntry throws if no "main_graph" entry
        // is on the back stack.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = controller.getBackStackEntry("main_graph");
            composer.updateRememberedValue(remembered);
        }
        NavBackStackEntry graphEntry = (NavBackStackEntry) remembered;
        Bundle arguments = overlayanimation.InfiniteAnimationPolicyKtwithInfiniteAnimationFrameNanos2();
        String str;
        // With no arguments bundle the type stays null, and that null is passed on to both calls
        // below.
        if (arguments != null) {
            str = arguments.getString("type");
        } else {
            str = null;
        }
        TextUndoOperationCompanion.UiContext(str);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) graphEntry;
        // Both groups must be closed in reverse order once the view model is read, or the
        // composer's group structure breaks.
        composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        // The owner is a back stack entry, which supplies default creation extras, so the first
        // branch is the one taken here.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(decodeBaselineShifty9eOQZs.class, owner, null, factory, extras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        decodeSpanStyle.RemoteActionCompatParcelizer(null, (decodeBaselineShifty9eOQZs) viewModel, controller, MutableInteractionSourceImpl.valueOf(str), composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public UpdateInitialAndTargetValueslambda32(NavHostController sharedTransitionScopeResizeMode) {
        this.navController = sharedTransitionScopeResizeMode;
    }
}
