/*
 * Dagger factory that builds an ApiResponseHandler from a Moshi instance and a NetworkChecker
 * taken from their providers. get() asks both providers and constructs a new handler on every
 * call, so nothing is cached here.
 */
package ir.calrovan.sdk.farashenasa;

import com.squareup.moshi.Moshi;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ConnectionScopeFactory implements Factory {
    public final Provider<Moshi> behaviorProvider;
    public final Provider<NetworkChecker> networkCheckerProvider;

    public ConnectionScopeFactory(Provider<Moshi> behaviorProvider, Provider<NetworkChecker> networkCheckerProvider) {
        this.behaviorProvider = behaviorProvider;
        this.networkCheckerProvider = networkCheckerProvider;
    }

    @Override
    public final Object get() {
        return new ApiResponseHandler(this.behaviorProvider.get(), this.networkCheckerProvider.get());
    }
}
