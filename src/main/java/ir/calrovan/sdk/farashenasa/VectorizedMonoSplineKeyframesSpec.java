/*
 * Renders a destination whose view model lives on the "main_graph" back stack entry instead of the
 * current entry. invoke looks that entry up through the stored NavHostController and caches it in
 * the composition. It reads the "type" argument from the current entry and creates a
 * decodeBaselineShifty9eOQZs view model with a Hilt factory on the graph entry. It then calls
 * getFontSynthesisZQGJjVo.write with the view model, the controller and
 * MutableInteractionSourceImpl.valueOf of the type.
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

import kotlin.jvm.functions.Function4;

public final class VectorizedMonoSplineKeyframesSpec implements Function4 {
    private NavHostController navController;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavHostController navController = this.navController;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The int is used only for tracing in this method.
        int intValue = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter(backStackEntry, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1469472290, intValue, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1239)");
        }
        // The view model is scoped to the main graph's back stack entry.
        boolean changed = composer.changed(backStackEntry);
        Object rememberedValue = composer.rememberedValue();
        // The graph entry is looked up again only when the current entry differs from the last
        // composition or nothing is cached yet. Otherwise the remembered entry is reused.
        // getBackStackEntry throws IllegalArgumentException when no "main_graph" entry is on the
        // back stack.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = navController.getBackStackEntry("main_graph");
            composer.updateRememberedValue(rememberedValue);
        }
        NavBackStackEntry backStackEntry2 = (NavBackStackEntry) rememberedValue;
        Bundle arguments = backStackEntry.InfiniteAnimationPolicyKtwithInfiniteAnimationFrameNanos2();
        // The type argument is neither decoded nor defaulted. It is null when the Bundle or the
        // key is absent, and that null goes straight to UiContext and valueOf.
        String string = arguments != null ? arguments.getString("type") : null;
        TextUndoOperationCompanion.UiContext(string);
        // NavBackStackEntry implements ViewModelStoreOwner, so this cast cannot fail and no null
        // check is needed.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) backStackEntry2;
        composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        // NavBackStackEntry also implements HasDefaultViewModelProviderFactory, so the extras
        // always come from the graph entry here.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        // VectorizedTweenSpec requests the same class from the same "main_graph" entry.
        ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(decodeBaselineShifty9eOQZs.class,
                owner, null, factory, extras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The screen call receives a leading null, the view model, the controller, the converted
        // type, the composer, 0 and 1.
        getFontSynthesisZQGJjVo.write(null, (decodeBaselineShifty9eOQZs) viewModel, (NavController) navController, MutableInteractionSourceImpl.valueOf(string), composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public VectorizedMonoSplineKeyframesSpec(NavHostController navController) {
        this.navController = navController;
    }
}
