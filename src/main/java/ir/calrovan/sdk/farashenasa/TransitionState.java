package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class TransitionState implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // Sets the label and turns the flag off, writing each value to both the field and its
        // backing holder so the two never disagree.
        setOverlayClip clip = (setOverlayClip) arg;
        Intrinsics.checkNotNullParameter(clip, "");
        ScaleToBoundsdefault<String> currentLabel = ScaleToBoundsdefault.r8lambdaFfIf1KGVCw5oSc2WF1Z8Y5Lmsg;
        Intrinsics.checkNotNullParameter(currentLabel, "");
        clip.SaveableStateProviderlambda5 = currentLabel;
        clip.accessgetPreviouslyComposedKeysp.RemoteActionCompatParcelizer(currentLabel);
        clip.LazySaveableStateHolderExternalSyntheticLambda0 = false;
        clip.accessgetPreviouslyComposedKeysp.removeOnTrimMemoryListener(false);
        return Unit.INSTANCE;
    }
}
