package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class TransitionKtcreateDeferredAnimationlambda17lambda16inlinedonDispose1 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object clipArg) {
        setOverlayClip clip = (setOverlayClip) clipArg;
        ScaleToBoundsdefault<String> value = ScaleToBoundsdefault.r8lambdaFfIf1KGVCw5oSc2WF1Z8Y5Lmsg;
        // Each field is set before the same value is passed to accessgetPreviouslyComposedKeysp,
        // so the two agree once this returns.
        clip.SaveableStateProviderlambda5 = value;
        clip.accessgetPreviouslyComposedKeysp.RemoteActionCompatParcelizer(value);
        clip.LazySaveableStateHolderExternalSyntheticLambda0 = false;
        clip.accessgetPreviouslyComposedKeysp.removeOnTrimMemoryListener(false);
        return Unit.INSTANCE;
    }
}
