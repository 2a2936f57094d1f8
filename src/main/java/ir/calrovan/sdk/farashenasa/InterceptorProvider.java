package ir.calrovan.sdk.farashenasa;

import dagger.internal.Factory;

import ir.obvator.hafez.jwe.EncryptionInterceptor;

/**
 * The secure clients' encryption interceptor, which HttpClientProvider puts behind the graph's
 * flag (the config's requiresEncryption). Written from its callers (GUIDE mend 6: in no file of
 * the tree): ir.obvator.hafez.jwe.EncryptionInterceptor over the network service (the per-method
 * encryption, with its client config as the JWE) and the certificate provider (the keys' provider
 * for the handshake); the paths it encrypts are those EncryptedConfirmation confirms.
 */
public final class InterceptorProvider implements Factory {
    public final ApiServiceProvider apiServiceProvider;
    public final ModelTitleProvider modelTitleProvider;

    public InterceptorProvider(ApiServiceProvider apiServiceProvider, ModelTitleProvider modelTitleProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.modelTitleProvider = modelTitleProvider;
    }

    @Override
    public final Object get() {
        JsonNetworkService service = (JsonNetworkService) this.apiServiceProvider.get();
        EncryptionInterceptor.Provider provider = (EncryptionInterceptor.Provider) this.modelTitleProvider.get();
        return new EncryptionInterceptor(service.clientConfig, service, new EncryptedConfirmation(), provider);
    }
}
