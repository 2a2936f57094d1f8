/*
 * Exposes the handoff value of a camera controller config in two ways, through a static method and
 * through the Provider get call, and both reject null.
 */
package o;

public final class HandoffProvider implements Provider {
    private androidx.camera.camera2.pipe.config.Camera2ControllerConfig config;

    public static ExtraSupportedResolutionQuirk.read provide(androidx.camera.camera2.pipe.config.Camera2ControllerConfig config) {
        ExtraSupportedResolutionQuirk.read handoff = config.setHandoffActive();
        if (handoff == null) {
            // Null is refused here because callers of a provider method not marked nullable expect
            // a value.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return handoff;
    }

    @Override
    public final Object get() {
        // This makes the same check as provide, but reads from the config field instead of a
        // parameter.
        ExtraSupportedResolutionQuirk.read handoff = this.config.setHandoffActive();
        if (handoff == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return handoff;
    }
}
