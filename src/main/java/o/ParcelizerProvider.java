/*
 * Factory that, on each get, pulls settings from the delegate provider and turns them into an
 * instance through a static module call.
 */
package o;

public final class ParcelizerProvider implements InstanceFactory {
	private InstanceProvider<CameraPipeSetup.Settings> delegate;

	public ParcelizerProvider(InstanceProvider<CameraPipeSetup.Settings> delegate) {
		this.delegate = delegate;
	}

	public static CameraPipeSetup.Instance createParcelizer(CameraPipeSetup.Settings settings) {
		CameraPipeSetup.Instance instance = androidx.camera.camera2.pipe.config.CameraPipeModule.write.IconCompatParcelizer(settings);
		// A null result raises NullPointerException instead of being returned.
		if (instance == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		return instance;
	}

	@Override
	public final Object get() {
		return createParcelizer(delegate.get());
	}
}
