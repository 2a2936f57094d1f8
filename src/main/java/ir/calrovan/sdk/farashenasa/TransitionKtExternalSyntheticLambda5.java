package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Sets up a setOverlayClip: installs the default key, sets the flags to true and clears a
 * reference. Each change is applied both on the clip and on its accessgetPreviouslyComposedKeysp
 * holder.
 */
public final class TransitionKtExternalSyntheticLambda5 implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        setOverlayClip overlayClip = (setOverlayClip) obj;
        Intrinsics.checkNotNullParameter(
                overlayClip,
                "");
        ScaleToBoundsdefault<String> defaultKey = ScaleToBoundsdefault.r8lambdaFfIf1KGVCw5oSc2WF1Z8Y5Lmsg;
        Intrinsics.checkNotNullParameter(
                defaultKey,
                "");
        // Each value assigned on overlayClip is also passed to accessgetPreviouslyComposedKeysp. A
        // change to one side should be made on the other as well.
        overlayClip.SaveableStateProviderlambda5 = defaultKey;
        overlayClip.accessgetPreviouslyComposedKeysp.RemoteActionCompatParcelizer(defaultKey);
        overlayClip.LazySaveableStateHolderExternalSyntheticLambda0 = true;
        overlayClip.accessgetPreviouslyComposedKeysp.removeOnTrimMemoryListener(true);
        overlayClip.r8lambdaCR6tevvDiMq3luP4gUBEDKKiolw = null;
        setParentState.RemoteActionCompatParcelizer clipState = overlayClip.accessgetPreviouslyComposedKeysp;
        clipState.r8lambdaCR6tevvDiMq3luP4gUBEDKKiolw = null;
        clipState.r8lambdajYD6iyzG3PbgNwQpcaHsVMubnzI = true;
        return Unit.INSTANCE;
    }
}
