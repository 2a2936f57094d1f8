/*
 * Composable content that hosts the identity form navigation graph on a controller given at
 * construction. invoke unwraps the Composer and the flags, then calls Content, which either skips
 * or builds a NavHost that starts at the identity form route. buildNavGraph registers that route
 * and the verify information route, binding each to a shared lambda from
 * IdentityFormNavComposables. The controller comes from IdentityFormAnimatedLambda, so both
 * screens share that nested back stack.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class IdentityFormNavContent implements Function2 {

    /**
     * The controller that the NavHost drives; it is set once and never replaced.
     */
    public final NavHostController animatedSize;

    public IdentityFormNavContent(NavHostController transitionAnimatedSize) {
        this.animatedSize = transitionAnimatedSize;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int i) {
        // When the low two flag bits equal 2 and the composer allows skipping, the body is skipped
        // and the previous output is kept.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2075334796, i, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.identityForm.nav.ComposableSingletons$IdentityFormNavGraphKt.lambda$723143415.<anonymous>.<anonymous> (identityFormNavGraph.kt:22)");
        }
        NavHostController transitionAnimatedSize = this.animatedSize;
        String str = NavigationRoute.IdentityFormScreenRoute.INSTANCE.route;
        composer.startReplaceGroup(1849434622);
        // The builder function is cached in this slot, so NavHost gets the same instance on every
        // recomposition.
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = (Function1<NavGraphBuilder, Unit>) IdentityFormNavContent::buildNavGraph;
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 graphBuilder = (Function1) rememberedValue;
        composer.endReplaceGroup();
        // The start destination is the identity form route, so that screen shows first.
        NavHostKt.NavHost(transitionAnimatedSize, str, null, null, null, null, null, null, null, null, graphBuilder, composer, 0, 6, 1020);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * The order of registration does not set the start; the NavHost's start route does. Both
     * routes take no arguments and no deep links, which are the two empty lists.
     */
    public static final Unit buildNavGraph(NavGraphBuilder navHost) {
        Intrinsics.checkNotNullParameter(navHost, "");
        NavGraphBuilderKt.composable(navHost, NavigationRoute.IdentityFormScreenRoute.INSTANCE.route, CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) IdentityFormNavComposables.firstScreenLambda);
        NavGraphBuilderKt.composable(navHost, NavigationRoute.VerifyInformationScreenRoute.INSTANCE.route, CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) IdentityFormNavComposables.secondScreenLambda);
        return Unit.INSTANCE;
    }
}
