/*
 * Supplies navigation destination content that calls
 * accessgetDecelMinusOnep.RemoteActionCompatParcelizer with an empty Modifier and a Function0
 * built by updateAnimationdefault around the captured NavHostController. The callback is
 * remembered in the composer and rebuilt only when a different controller instance is captured.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class DpToVectorlambda4 implements Function4 {
    private NavHostController mode;

    /**
     * Arguments arrive as (AnimatedContentScope, NavBackStackEntry, Composer, Integer flags); the
     * scope and the entry must be non-null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavHostController resizeMode = mode;
        androidx.compose.animation.AnimatedContentScope animatedScope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry overlayanimation = (NavBackStackEntry) obj2;
        Composer composer3 = (Composer) obj3;
        int i = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "");
        Intrinsics.checkNotNullParameter(overlayanimation, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1428376975, i, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:2150)");
        }
        // Modifier.Companion is the empty modifier, so this call adds no layout or drawing changes
        // of its own.
        Modifier modifier2 = (Modifier) Modifier.Companion;
        // The callback is reused across recompositions unless the controller instance changes or
        // the slot is still Empty.
        boolean invalid = composer3.changedInstance(resizeMode);
        Object remembered = composer3.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new updateAnimationdefault(resizeMode);
            composer3.updateRememberedValue(remembered);
        }
        accessgetDecelMinusOnep.RemoteActionCompatParcelizer(modifier2, (Function0) remembered, composer3, 6, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The controller is kept as given and read on every invoke.
     */
    public DpToVectorlambda4(NavHostController sharedTransitionScopeResizeMode) {
        this.mode = sharedTransitionScopeResizeMode;
    }
}
