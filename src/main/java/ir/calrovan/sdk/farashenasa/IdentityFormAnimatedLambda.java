/*
 * Composable body for a navigation destination that opens a nested flow. It creates a
 * NavHostController remembered in the composition. It passes that controller to
 * IdentityFormSubtaskHandler along with a remembered composable lambda wrapping
 * IdentityFormNavContent, which hosts the identity form's own graph on that same controller. The
 * shared INSTANCE backs IdentityFormNavComposables.animatedSizeLambda.
 */
package ir.calrovan.sdk.farashenasa;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import kotlin.jvm.functions.Function4;

public final class IdentityFormAnimatedLambda implements Function4 {
    public static final IdentityFormAnimatedLambda INSTANCE = new IdentityFormAnimatedLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Yields the int change flags from the fourth argument, which are then used for the trace
        // event. The scope and entry are passed along with their names.
        int i = ComposableArgs.checkAndGetInt((Number) obj4, composable, "$this$composable", it, "it");
        // Trace calls run only while a trace is being recorded.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(723143415, i, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.identityForm.nav.ComposableSingletons$IdentityFormNavGraphKt.lambda$723143415.<anonymous> (identityFormNavGraph.kt:20)");
        }
        // A new controller, separate from the one that shows this destination, so the inner
        // screens keep their own back stack.
        NavHostController animatedSize = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
        // The key 2075334796 matches the trace key in IdentityFormNavContent.Content. The handler
        // and the hosted graph receive the same controller, so both act on one back stack.
        IdentityFormSubtaskHandlerKt.IdentityFormSubtaskHandler(animatedSize, (Function2) ComposableLambdaKt.rememberComposableLambda(2075334796, true, new IdentityFormNavContent(animatedSize), composer, 54), composer, 48);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
