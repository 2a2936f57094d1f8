package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class UpdateInitialAndTargetValues implements Function1 {
    public final Object invoke(Object obj) {
        setOverlayClip overlayClip = (setOverlayClip) obj;
        Intrinsics.checkNotNullParameter(overlayClip, "");
        ScaleToBoundsdefault<String> scaleToBoundsdefault = ScaleToBoundsdefault.r8lambdaFfIf1KGVCw5oSc2WF1Z8Y5Lmsg;
        Intrinsics.checkNotNullParameter(scaleToBoundsdefault, "");
        // The same instance is stored in the field and also passed on through the other holder, so
        // both refer to one value.
        overlayClip.SaveableStateProviderlambda5 = scaleToBoundsdefault;
        overlayClip.accessgetPreviouslyComposedKeysp.RemoteActionCompatParcelizer(scaleToBoundsdefault);
        return Unit.INSTANCE;
    }
}
