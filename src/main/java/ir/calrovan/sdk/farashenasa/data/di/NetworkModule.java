package ir.calrovan.sdk.farashenasa.data.di;

/**
 * The SDK's network module, which its hand-written graph (AppDependencies) hands to each provider
 * of the network stack. Written from its callers (GUIDE mend 6: the module is in no file of the
 * tree); the providers that compile read nothing of it. Its static builders (createRetrofit,
 * createSecureRetrofit, createEncryptedEndpoint, createTokenInterceptor, logTagsToSentry) and
 * buildOkHttpClientWithCallTimeout join with the providers that call them.
 */
public final class NetworkModule {
}
