package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Puts the same ScaleToBoundsdefault value on setOverlayClip and on its
 * accessgetPreviouslyComposedKeysp, and clears the boolean flag on both.
 */
public final class VectorConvertersKt implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        setOverlayClip setoverlayclip = (setOverlayClip) obj;
        Intrinsics.checkNotNullParameter(setoverlayclip, "");
        ScaleToBoundsdefault<Boolean> scaleToBoundsdefault = ScaleToBoundsdefault.LazyStaggeredGridDslKtitems6;
        Intrinsics.checkNotNullParameter(scaleToBoundsdefault, "");
        // The field and accessgetPreviouslyComposedKeysp are given the same value back to back, so
        // the two stay in step.
        setoverlayclip.SaveableStateProviderlambda5 = scaleToBoundsdefault;
        setoverlayclip.accessgetPreviouslyComposedKeysp.RemoteActionCompatParcelizer(scaleToBoundsdefault);
        setoverlayclip.LazySaveableStateHolderExternalSyntheticLambda0 = false;
        setoverlayclip.accessgetPreviouslyComposedKeysp.removeOnTrimMemoryListener(false);
        return Unit.INSTANCE;
    }
}
