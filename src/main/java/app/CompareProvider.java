/*
 * Supplies a CompareTarget by passing an id string and CompareSettings to
 * CameraModule.RemoteActionCompatParcelizer.IconCompatParcelizer. provideCompare takes both values
 * directly, while get reads them from the two injected sources on each call. Both paths turn a
 * null result into a NullPointerException, so callers never receive null.
 */
package app;

public final class CompareProvider implements SourceFactory {
	private Source<CompareSettings> settingsSource;
	private Source<String> idSource;

	public CompareProvider(final Source<String> idSource, final Source<CompareSettings> settingsSource) {
		this.idSource = idSource;
		this.settingsSource = settingsSource;
	}

	public static CompareTarget provideCompare(final String s, final CompareSettings settings) {
		final CompareTarget target = androidx.camera.camera2.config.CameraModule.RemoteActionCompatParcelizer.IconCompatParcelizer(s, settings);
		if (target == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		return target;
	}

	@Override
	public final Object get() {
		final CompareTarget target = androidx.camera.camera2.config.CameraModule.RemoteActionCompatParcelizer.IconCompatParcelizer(this.idSource.get(), this.settingsSource.get());
		if (target == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		return target;
	}
}
