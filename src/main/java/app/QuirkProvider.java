/*
 * Builds a QuirkSet from settings, metadata and device info through
 * CameraModule.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer. provideQuirk takes the
 * three values directly, while get reads each from its injected source on every call. The reads
 * follow the parameter order (settings, metadata, device info) rather than the field order. Either
 * path throws NullPointerException instead of returning null.
 */
package app;

public final class QuirkProvider implements SourceFactory {
	private Source<QuirkDeviceInfo> deviceInfoSource;
	private Source<QuirkSettings> settingsSource;
	private Source<QuirkMetadata> metadataSource;

	public QuirkProvider(final Source<QuirkSettings> settingsSource, final Source<QuirkMetadata> metadataSource, final Source<QuirkDeviceInfo> deviceInfoSource) {
		this.settingsSource = settingsSource;
		this.metadataSource = metadataSource;
		this.deviceInfoSource = deviceInfoSource;
	}

	public static QuirkSet provideQuirk(final QuirkSettings settings, final QuirkMetadata metadata, final QuirkDeviceInfo deviceInfo) {
		final QuirkSet quirks = androidx.camera.camera2.config.CameraModule.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(settings, metadata, deviceInfo);
		if (quirks == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		return quirks;
	}

	@Override
	public final Object get() {
		final QuirkSet quirks = androidx.camera.camera2.config.CameraModule.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(this.settingsSource.get(), this.metadataSource.get(), this.deviceInfoSource.get());
		if (quirks == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		return quirks;
	}
}
