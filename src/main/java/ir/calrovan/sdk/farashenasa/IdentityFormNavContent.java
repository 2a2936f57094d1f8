package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import o.TransitionKtExternalSyntheticLambda8;
import o.TransitionKtanimateIntSize1;
import o.VectorConvertersKtExternalSyntheticLambda0;
import o.VectorConvertersKtExternalSyntheticLambda11;
import o.getKeyboard;

/**
 * Body of the nested identity form navigation host. animatedSize is the instance created by
 * IdentityFormAnimatedLambda.
 */
public final class IdentityFormNavContent implements Function2 {

    public final TransitionKtanimateIntSize1 animatedSize;

    public IdentityFormNavContent(TransitionKtanimateIntSize1 transitionAnimatedSize) {
        this.animatedSize = transitionAnimatedSize;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int i) {
        // Skips when the low two changed bits report no change and the composer allows skipping.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2075334796, i, -1, "ir.calrovan.sdk.farashenasa.ui.tasks.identityForm.nav.ComposableSingletons$IdentityFormNavGraphKt.lambda$723143415.<anonymous>.<anonymous> (identityFormNavGraph.kt:22)");
        }
        TransitionKtanimateIntSize1 transitionAnimatedSize = this.animatedSize;
        // The identity form screen is the start destination, so it must stay registered in
        // buildNavGraph.
        String str = ((NavigationRoute.IdentityFormScreenRoute) null).INSTANCE.route;
        // Remembered without keys, so the builder is created once. The host receives the same
        // reference on every recomposition.
        composer.startReplaceGroup(1849434622);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = (getKeyboard<TransitionKtExternalSyntheticLambda8, Unit>) IdentityFormNavContent::buildNavGraph;
            composer.updateRememberedValue(rememberedValue);
        }
        getKeyboard graphBuilder = (getKeyboard) rememberedValue;
        composer.endReplaceGroup();
        VectorConvertersKtExternalSyntheticLambda11.read(transitionAnimatedSize, str, null, null, null, null, null, null, null, null, graphBuilder, composer, 0, 6, 1020);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Registers two destinations: the identity form route shows firstScreenLambda and the verify
     * information route shows secondScreenLambda. It is static, so it captures no state.
     */
    public static final Unit buildNavGraph(TransitionKtExternalSyntheticLambda8 navHost) {
        Intrinsics.checkNotNullParameter(navHost, "");
        VectorConvertersKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer(navHost, ((NavigationRoute.IdentityFormScreenRoute) null).INSTANCE.route, null, null, null, null, IdentityFormNavComposables.firstScreenLambda, 254);
        VectorConvertersKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer(navHost, NavigationRoute.VerifyInformationScreenRoute.INSTANCE.route, null, null, null, null, IdentityFormNavComposables.secondScreenLambda, 254);
        return Unit.INSTANCE;
    }
}
