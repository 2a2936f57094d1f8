package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Configures a setOverlayClip receiver with a Boolean type and default.
 */
public final class OverlayClipInitializer implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        setOverlayClip $this$clip = (setOverlayClip) obj;
        Intrinsics.checkNotNullParameter($this$clip, "");
        ScaleToBoundsdefault<Boolean> DEFAULT_BOOLEAN = ScaleToBoundsdefault.LazyStaggeredGridDslKtitems6;
        Intrinsics.checkNotNullParameter(DEFAULT_BOOLEAN, "");
        // Type and default are written both on the receiver and on clipState, so the two agree.
        $this$clip.SaveableStateProviderlambda5 = DEFAULT_BOOLEAN;
        $this$clip.accessgetPreviouslyComposedKeysp.RemoteActionCompatParcelizer(DEFAULT_BOOLEAN);
        // The default is Boolean.FALSE, matching the Boolean type set above.
        Boolean flag = (Boolean) ($this$clip.r8lambdaCR6tevvDiMq3luP4gUBEDKKiolw = Boolean.FALSE);
        setParentState.RemoteActionCompatParcelizer clipState = $this$clip.accessgetPreviouslyComposedKeysp;
        clipState.r8lambdaCR6tevvDiMq3luP4gUBEDKKiolw = flag;
        clipState.r8lambdajYD6iyzG3PbgNwQpcaHsVMubnzI = true;
        boolean isEnabled = $this$clip.LazySaveableStateHolderExternalSyntheticLambda0;
        return Unit.INSTANCE;
    }
}
