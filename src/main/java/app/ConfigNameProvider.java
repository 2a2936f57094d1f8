/*
 * Derives a name string from a CameraConfig through
 * CameraModule.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer. provideName takes the
 * config directly, while get reads it from the injected source on each call. Both paths turn a
 * null name into a NullPointerException.
 */
package app;

public final class ConfigNameProvider implements SourceFactory {
	private Source<androidx.camera.camera2.config.CameraConfig> configSource;

	public ConfigNameProvider(final Source<androidx.camera.camera2.config.CameraConfig> configSource) {
		this.configSource = configSource;
	}

	public static String provideName(final androidx.camera.camera2.config.CameraConfig cameraConfig) {
		final String name = androidx.camera.camera2.config.CameraModule.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer(cameraConfig);
		if (name == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		return name;
	}

	@Override
	public final Object get() {
		final String name = androidx.camera.camera2.config.CameraModule.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer(this.configSource.get());
		if (name == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		return name;
	}
}
