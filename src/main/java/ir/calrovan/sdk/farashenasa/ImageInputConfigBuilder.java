/*
 * An abstract ZoomState with factory methods that build EncoderProfilesProxy instances from four
 * floats.
 */
package ir.calrovan.sdk.farashenasa;

public abstract class ImageInputConfigBuilder implements androidx.camera.core.ZoomState {
    public static androidx.camera.core.ZoomState defaultZoomState() {
        // Passes 1.0, 1.0, 1.0 and 0.0 as the four constructor values.
        return new EncoderProfilesProxy(1.0f, 1.0f, 1.0f, 0.0f);
    }

    public static androidx.camera.core.ZoomState copyOf(androidx.camera.core.ZoomState zoomState) {
        // Reads the four getters once, in this order, and passes them by position, so the copy
        // does not follow later changes to the source.
        return new EncoderProfilesProxy(zoomState.Nexus4AndroidLTargetAspectRatioQuirk(), zoomState.LegacyCameraOutputConfigNullPointerQuirk(), zoomState.PreviewDelayWhenVideoCaptureIsBoundQuirk(), zoomState.LegacyCameraSurfaceCleanupQuirk());
    }

    @Override
    public abstract float LegacyCameraOutputConfigNullPointerQuirk();

    @Override
    public abstract float LegacyCameraSurfaceCleanupQuirk();

    @Override
    public abstract float Nexus4AndroidLTargetAspectRatioQuirk();

    @Override
    public abstract float PreviewDelayWhenVideoCaptureIsBoundQuirk();
}
