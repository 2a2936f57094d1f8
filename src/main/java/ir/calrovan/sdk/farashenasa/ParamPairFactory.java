package ir.calrovan.sdk.farashenasa;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() resolves both providers in order and builds a new ParamPair.
 */
public final class ParamPairFactory implements Factory {
    public final Provider<SendInformationApi> apiProvider;
    public final Provider<VerificationForm> formProvider;

    public ParamPairFactory(Provider<SendInformationApi> provider, Provider<VerificationForm> provider2) {
        this.apiProvider = provider;
        this.formProvider = provider2;
    }

    @Override
    public final Object get() {
        SendInformationApi api = this.apiProvider.get();
        VerificationForm form = this.formProvider.get();
        return new ParamPair(api, form);
    }
}
