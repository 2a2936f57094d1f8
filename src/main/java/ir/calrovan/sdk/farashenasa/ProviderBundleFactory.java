/*
 * Dagger factory that assembles an AppConfigLoader from four injected providers. Each get call
 * pulls a fresh value from every provider and builds a new loader, so this class caches nothing
 * itself.
 */
package ir.calrovan.sdk.farashenasa;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProviderBundleFactory implements Factory {

    public final Provider<ApiResponseHandler> verificationFormProvider;
    public final Provider<EncryptionApi> encryptionApiProvider;

    public final Provider<CancellationFlag> cancellationFlagProvider;

    public final Provider<BaseUrlHolder> baseUrlHolderProvider;

    /**
     * Parameters arrive in the order encryption API, verification form, cancellation flag, base
     * URL. AppConfigLoader takes its arguments in that same order in get.
     */
    public ProviderBundleFactory(Provider<EncryptionApi> encryptionApiProvider,
                                 Provider<ApiResponseHandler> verificationFormProvider,
                                 Provider<CancellationFlag> cancellationFlagProvider,
                                 Provider<BaseUrlHolder> baseUrlHolderProvider) {
        this.encryptionApiProvider = encryptionApiProvider;
        this.verificationFormProvider = verificationFormProvider;
        this.cancellationFlagProvider = cancellationFlagProvider;
        this.baseUrlHolderProvider = baseUrlHolderProvider;
    }

    /**
     * Providers are read in constructor order before the loader is built, and its arguments are
     * passed by position.
     */
    @Override
    public final Object get() {
        EncryptionApi encryptionApi = encryptionApiProvider.get();
        ApiResponseHandler verificationForm = verificationFormProvider.get();
        CancellationFlag cancellationFlag = cancellationFlagProvider.get();
        BaseUrlHolder baseUrlHolder = baseUrlHolderProvider.get();

        return new AppConfigLoader(encryptionApi, verificationForm, cancellationFlag, baseUrlHolder);
    }
}
