package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * String counterpart of OverlayClipInitializer: same steps, with a String type and default.
 */
public final class OverlayClipStringInitializer implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        setOverlayClip $this$clip = (setOverlayClip) obj;
        Intrinsics.checkNotNullParameter($this$clip, "");
        ScaleToBoundsdefault<String> DEFAULT_STRING = ScaleToBoundsdefault.r8lambdaFfIf1KGVCw5oSc2WF1Z8Y5Lmsg;
        Intrinsics.checkNotNullParameter(DEFAULT_STRING, "");
        $this$clip.SaveableStateProviderlambda5 = DEFAULT_STRING;
        $this$clip.accessgetPreviouslyComposedKeysp.RemoteActionCompatParcelizer(DEFAULT_STRING);
        // The default is an empty String rather than null. It is written both here and on
        // clipState.
        $this$clip.r8lambdaCR6tevvDiMq3luP4gUBEDKKiolw = "";
        setParentState.RemoteActionCompatParcelizer clipState = $this$clip.accessgetPreviouslyComposedKeysp;
        clipState.r8lambdaCR6tevvDiMq3luP4gUBEDKKiolw = "";
        clipState.r8lambdajYD6iyzG3PbgNwQpcaHsVMubnzI = true;
        return Unit.INSTANCE;
    }
}
