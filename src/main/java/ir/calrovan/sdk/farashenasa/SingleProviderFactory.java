/*
 * Dagger factory whose get pulls a ParamPair from its provider and wraps it in a new FormSubmitter
 * on every call.
 */
package ir.calrovan.sdk.farashenasa;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SingleProviderFactory implements Factory {

    public final Provider<ParamPair> provider;

    public SingleProviderFactory(Provider<ParamPair> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ParamPair pair = provider.get();
        return new FormSubmitter(pair);
    }
}
