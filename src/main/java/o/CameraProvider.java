/*
 * Supplies a CameraHandle as a ProvisionFactory: get pulls a camera config and an environment from
 * two providers and hands them to the static provideCamera. provideCamera passes them to a camera
 * module call and refuses a null result.
 */
package o;

/**
 * Provides a {@link CameraHandle} from the camera module.
 */
public final class CameraProvider implements ProvisionFactory {
  private InstanceProvider<androidx.camera.camera2.config.CameraConfig> cameraConfigProvider;
  private InstanceProvider<CameraEnvironment> environmentProvider;

  public static CameraHandle provideCamera(
      androidx.camera.camera2.config.CameraConfig cameraConfig,
      CameraEnvironment environment) {
    CameraHandle camera =
        androidx.camera.camera2.config.CameraModule.RemoteActionCompatParcelizer.IconCompatParcelizer(cameraConfig, environment);
    // A null from the module call becomes a NullPointerException here, so get never hands back
    // null.
    if (camera == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return camera;
  }

  @Override
  public final Object get() {
    return provideCamera(cameraConfigProvider.get(), environmentProvider.get());
  }
}
