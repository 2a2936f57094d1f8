/*
 * Each invoke reads the ControllerComponent from the held config's controllerComponentProvider;
 * the cast throws ClassCastException if the provider yields another type.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class Camera2ControllerConfig implements Function0 {
    public final CameraConfig changedToUpIgnoreConsumed;

    public Camera2ControllerConfig(CameraConfig changedToUpIgnoreConsumed) {
        this.changedToUpIgnoreConsumed = changedToUpIgnoreConsumed;
    }

    @Override
    public final Object invoke() {
        return (ControllerComponent) this.changedToUpIgnoreConsumed.controllerComponentProvider.get();
    }
}
