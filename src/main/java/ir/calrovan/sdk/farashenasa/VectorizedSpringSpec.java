package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Stores one value in the builder field and also passes that same instance on, so both hold the
 * same object.
 */
public final class VectorizedSpringSpec implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        setOverlayClip navGraphBuilder = (setOverlayClip) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "");
        ScaleToBoundsdefault<String> str = ScaleToBoundsdefault.r8lambdaFfIf1KGVCw5oSc2WF1Z8Y5Lmsg;
        Intrinsics.checkNotNullParameter(str, "");
        navGraphBuilder.SaveableStateProviderlambda5 = str;
        navGraphBuilder.accessgetPreviouslyComposedKeysp.RemoteActionCompatParcelizer(str);
        return Unit.INSTANCE;
    }
}
