/*
 * Groups four collaborators as final fields: a YUV rotator, two quirk objects and the
 * inactive-surface closer bindings. Only the rotator and the bindings are visible to the rest of
 * package o.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class setOverlayMode {
    private final SurfaceOrderQuirk surfaceOrderQuirk;
    private final PreviewStretchWhenVideoCaptureIsBoundQuirk previewStretchQuirk;
    final nativeRotateYUV yuvRotator;
    final InactiveSurfaceCloserBindings surfaceCloserBindings;

    @BasicTooltipBoxlambda20
    public setOverlayMode(nativeRotateYUV yuvRotator, PreviewStretchWhenVideoCaptureIsBoundQuirk previewStretchQuirk, InactiveSurfaceCloserBindings surfaceCloserBindings, SurfaceOrderQuirk surfaceOrderQuirk) {
        // Each argument is checked before any field is set, so a null one throws
        // NullPointerException and no instance is made.
        Intrinsics.checkNotNull(yuvRotator, "");
        Intrinsics.checkNotNull(previewStretchQuirk, "");
        Intrinsics.checkNotNull(surfaceCloserBindings, "");
        Intrinsics.checkNotNull(surfaceOrderQuirk, "");
        this.yuvRotator = yuvRotator;
        this.previewStretchQuirk = previewStretchQuirk;
        this.surfaceCloserBindings = surfaceCloserBindings;
        this.surfaceOrderQuirk = surfaceOrderQuirk;
    }
}
