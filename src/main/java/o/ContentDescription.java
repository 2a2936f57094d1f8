/*
 * Declares a builder that takes quirks and a camera config and whose measuredSize yields a
 * ContentDescription exposing animatedSize.
 */
package o;

public interface ContentDescription {

    public interface Builder {
        Builder addQuirk(Quirk quirk);

        ContentDescription measuredSize();

        Builder write(androidx.camera.camera2.config.CameraConfig cameraConfig);
    }

    AnimatedSize animatedSize();
}
