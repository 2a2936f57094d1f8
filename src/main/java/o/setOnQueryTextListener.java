/*
 * Declares a component that is created through a nested Builder taking a CameraAppConfig. The
 * component exposes three camera-related objects through accessors.
 */
package o;

@keyboardBehaviorlambda0
public interface setOnQueryTextListener {
    interface Builder {
        Builder config(androidx.camera.camera2.config.CameraAppConfig cameraAppConfig);

        setOnQueryTextListener build();
    }

    setCollapseContentDescription.RemoteActionCompatParcelizer collapseContentDescription();

    ReportedVideoQualityNotSupportedQuirk reportedVideoQualityNotSupportedQuirk();

    CodecStuckOnFlushQuirk codecStuckOnFlushQuirk();
}
