/*
 * Dagger factory that wraps each DependencyBundle from its provider in a new
 * SelfieUploadRepository on every get.
 */
package ir.calrovan.sdk.farashenasa;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class WrappedProvider implements Factory {

    public final Provider<DependencyBundle> provider;

    public WrappedProvider(Provider<DependencyBundle> provider) {
        this.provider = provider;
    }

    public @Override
    Object get() {
        DependencyBundle deps = provider.get();
        // No null check is made here, so whatever the provider returns is passed straight to the
        // repository.
        return new SelfieUploadRepository(deps);
    }
}
