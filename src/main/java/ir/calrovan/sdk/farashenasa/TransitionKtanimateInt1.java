package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Argument builder that marks the argument as not nullable.
 */
public final class TransitionKtanimateInt1 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object navArgumentBuilder) {
        setOverlayClip navArgument = (setOverlayClip) navArgumentBuilder;
        Intrinsics.checkNotNullParameter(navArgument, "");
        // Non-nullable String argument
        ScaleToBoundsdefault<String> type = ScaleToBoundsdefault.r8lambdaFfIf1KGVCw5oSc2WF1Z8Y5Lmsg;
        Intrinsics.checkNotNullParameter(type, "");
        navArgument.SaveableStateProviderlambda5 = type;
        navArgument.accessgetPreviouslyComposedKeysp.RemoteActionCompatParcelizer(type);
        // The type and the false flag are each written twice, once to the builder field and once
        // to the inner builder. Change both together or they disagree.
        navArgument.LazySaveableStateHolderExternalSyntheticLambda0 = false;
        navArgument.accessgetPreviouslyComposedKeysp.removeOnTrimMemoryListener(false);
        return Unit.INSTANCE;
    }
}
