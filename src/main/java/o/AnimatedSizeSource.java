/*
 * Declares a source that yields an OffsetResult, created through a Builder that takes a camera
 * controller config.
 */
package o;

public interface AnimatedSizeSource {
    public interface Builder {
        AnimatedSizeSource build();
        Builder configure(androidx.camera.camera2.pipe.config.Camera2ControllerConfig config);
    }

    OffsetResult toOffset();
}
