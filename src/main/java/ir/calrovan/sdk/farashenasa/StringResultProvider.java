/*
 * Dagger factory that reads a base URL string from its provider and wraps it in a new
 * BaseUrlHolder on each get call.
 */
package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.data.di.NetworkModule;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class StringResultProvider implements Factory {
    public final NetworkModule networkModule;
    public final Provider<String> baseUrlProvider;

    public StringResultProvider(NetworkModule networkModule, Factory baseUrlProvider) {
        this.networkModule = networkModule;
        this.baseUrlProvider = baseUrlProvider;
    }

    @Override
    public final Object get() {
        String str = this.baseUrlProvider.get();
        // A null URL from the provider throws here, so BaseUrlHolder is never built around null.
        Intrinsics.checkNotNullParameter(str, "");
        return new BaseUrlHolder(str);
    }
}
