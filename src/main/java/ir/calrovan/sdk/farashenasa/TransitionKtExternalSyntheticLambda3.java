/*
 * Compose navigation destination body that reads the userName and amount strings from the back
 * stack entry it receives and shows a screen with them and a back callback. The callback wraps the
 * captured navigation controller and is cached in the composition. It is rebuilt only when the
 * controller instance changes.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class TransitionKtExternalSyntheticLambda3 implements Function4 {

    private NavHostController navController;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavHostController navController = this.navController;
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
                    -1664945481,
                    intValue,
                    -1,
                    "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1828)");
        }
        // The entry's Bundle may be null. A missing Bundle or a missing argument yields null here,
        // which becomes an empty string at the screen call.
        Bundle arguments = navBackStackEntry.InfiniteAnimationPolicyKtwithInfiniteAnimationFrameNanos2();
        String string = arguments != null ? arguments.getString("userName") : null;
        Bundle arguments2 = navBackStackEntry.InfiniteAnimationPolicyKtwithInfiniteAnimationFrameNanos2();
        final String string2 = arguments2 != null ? arguments2.getString("amount") : null;
        // The cached callback is reused unless the controller instance changed or the slot is
        // still empty on first composition. For example, a new NavHostController forces a new
        // TransitionTransitionAnimationState.
        boolean changed = composer.changedInstance(navController);
        Object onBack = composer.rememberedValue();
        if (changed || onBack == Composer.Companion.getEmpty()) {
            onBack = new TransitionTransitionAnimationState(navController);
            composer.updateRememberedValue(onBack);
        }
        // Null arguments are replaced by "", so the screen never receives null. The cached
        // callback must implement Function0, or the cast throws.
        detectTapAndPress.read(null, (string == null ? "" : string), (string2 == null ? "" : string2), (Function0) onBack, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Keeps the controller that the back callback wraps.
     */
    public TransitionKtExternalSyntheticLambda3(NavHostController navController) {
        this.navController = navController;
    }
}
