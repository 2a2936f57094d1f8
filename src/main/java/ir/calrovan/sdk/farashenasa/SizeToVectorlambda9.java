package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that applies the shared LazyStaggeredGridDslKtitems6 value to a setOverlayClip and
 * returns the INSTANCE singleton.
 */
public final class SizeToVectorlambda9 implements Function1 {

    @Override
    public final Object invoke(Object it) {
        setOverlayClip clip = (setOverlayClip) it;
        Intrinsics.checkNotNullParameter(clip, "");
        ScaleToBoundsdefault<Boolean> boundsdefault = ScaleToBoundsdefault.LazyStaggeredGridDslKtitems6;
        Intrinsics.checkNotNullParameter(boundsdefault, "");
        // The clip field and its nested holder receive the same instance, which keeps the two in
        // step.
        clip.SaveableStateProviderlambda5 = boundsdefault;
        clip.accessgetPreviouslyComposedKeysp.RemoteActionCompatParcelizer(boundsdefault);
        // The FALSE written to the clip is copied to the nested holder, so both report the same
        // value.
        Boolean cleared = (Boolean) (clip.r8lambdaCR6tevvDiMq3luP4gUBEDKKiolw = Boolean.FALSE);
        setParentState.RemoteActionCompatParcelizer rempa = clip.accessgetPreviouslyComposedKeysp;
        rempa.r8lambdaCR6tevvDiMq3luP4gUBEDKKiolw = cleared;
        rempa.r8lambdajYD6iyzG3PbgNwQpcaHsVMubnzI = true;
        boolean unusedFlag = clip.LazySaveableStateHolderExternalSyntheticLambda0;
        return Unit.INSTANCE;
    }

}
