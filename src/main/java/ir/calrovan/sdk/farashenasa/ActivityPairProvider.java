/*
 * Builds a VerifyCodeService for dependency injection: each get pulls the Retrofit instance from
 * activityProvider and asks it to create the service interface, so a new service object is made
 * per call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

// Provides the VerifyCodeService service created by the injected service creator.
public final class ActivityPairProvider implements Factory {
	public final PlaceholderHolder dependency;
	public final Provider<Retrofit> activityProvider;

	public ActivityPairProvider(PlaceholderHolder dependency, Provider<Retrofit> activityProvider) {
		super();
		this.dependency = dependency;
		this.activityProvider = activityProvider;
	}

	@Override
	public final Object get() {
		Retrofit creator = activityProvider.get();
		// A null Retrofit from the provider throws here, before create is called.
		Intrinsics.checkNotNullParameter(creator, "");
		Object service = creator.create(VerifyCodeService.class);
		Intrinsics.checkNotNullExpressionValue(service, "");
		VerifyCodeService api = (VerifyCodeService) service;
		if (api == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		return api;
	}
}
