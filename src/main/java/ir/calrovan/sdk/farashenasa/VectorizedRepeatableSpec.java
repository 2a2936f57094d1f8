/*
 * Composable content for a destination that reads no arguments and creates no view model. invoke
 * checks that the scope and entry are non-null and wraps the call in optional tracing. It then
 * passes the stored NavHostController to MutableInteractionSource.read. No import names another
 * MutableInteractionSource, so that name resolves to the class in this package.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function4;

public final class VectorizedRepeatableSpec implements Function4 {
    /**
     * Set once by the constructor and read on each invocation.
     */
    private NavHostController navController;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavHostController navController = this.navController;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The int only feeds the trace call.
        int intValue = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter(backStackEntry, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1691670940, intValue, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1205)");
        }
        // Apart from the null check, the back stack entry is not used; the screen receives a
        // leading null, the controller, the composer, 0 and 1.
        MutableInteractionSource.read(null, (NavController) navController, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public VectorizedRepeatableSpec(NavHostController navController) {
        this.navController = navController;
    }
}
