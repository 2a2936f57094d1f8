/*
 * Dagger factory whose get asks the injected Retrofit instance for a SubtaskUploadApi2
 * implementation and returns it, throwing if the result is null.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

// Provides the SubtaskUploadApi2 service created by the injected service creator.
public final class ActivityLauncherProvider implements Factory {
	public final PlaceholderHolder dependency;
	public final Provider<Retrofit> activityProvider;

	public ActivityLauncherProvider(PlaceholderHolder dependency, Provider<Retrofit> activityProvider) {
		super();
		this.dependency = dependency;
		this.activityProvider = activityProvider;
	}

	@Override
	public final Object get() {
		// The provider is queried on each get call, and Retrofit.create returns a proxy object
		// that implements the interface, which is why the cast below holds.
		Retrofit creator = activityProvider.get();
		Intrinsics.checkNotNullParameter(creator, "");
		Object service = creator.create(SubtaskUploadApi2.class);
		Intrinsics.checkNotNullExpressionValue(service, "");
		SubtaskUploadApi2 api = (SubtaskUploadApi2) service;
		if (api == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		return api;
	}
}
