package ir.calrovan.sdk.farashenasa.data.di;

import ir.calrovan.sdk.farashenasa.BaseUrlInterceptor;
import ir.calrovan.sdk.farashenasa.CancellationFlag;
import ir.calrovan.sdk.farashenasa.ConditionalInterceptor;
import ir.calrovan.sdk.farashenasa.GatewayAuthInterceptor;
import ir.calrovan.sdk.farashenasa.HeaderInterceptor;
import ir.calrovan.sdk.farashenasa.NetworkLogInterceptor;
import ir.calrovan.sdk.farashenasa.PassThroughInterceptor;

import okhttp3.Dns;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * The SDK's network module, which its hand-written graph (AppDependencies) hands to each provider
 * of the network stack. Written from its callers (GUIDE mend 6: the module is in no file of the
 * tree); the providers that compile read nothing of it. Its static builders (createRetrofit,
 * createSecureRetrofit, createEncryptedEndpoint, createTokenInterceptor, logTagsToSentry) and
 * buildOkHttpClientWithCallTimeout join with the providers that call them.
 */
public final class NetworkModule {
    /**
     * The plain client (OkHttpClientProvider): the interceptors in the order its provider hands
     * them over, then its DNS. No file gives a timeout value, so OkHttp's default call timeout stays.
     */
    public final OkHttpClient buildOkHttpClientWithCallTimeout(BaseUrlInterceptor baseUrlInterceptor, GatewayAuthInterceptor gatewayAuthInterceptor, HeaderInterceptor headerInterceptor, PassThroughInterceptor passThroughInterceptor, NetworkLogInterceptor networkLogInterceptor, Dns dns) {
        return new OkHttpClient.Builder()
            .addInterceptor(baseUrlInterceptor)
            .addInterceptor(gatewayAuthInterceptor)
            .addInterceptor(headerInterceptor)
            .addInterceptor(passThroughInterceptor)
            .addInterceptor(networkLogInterceptor)
            .dns(dns)
            .build();
    }

    /**
     * The secure clients' conditional interceptor (HttpClientProvider; AppDependencies holds it as a
     * ConditionalInterceptor): the given interceptor runs only while the graph's flag is set.
     */
    public static ConditionalInterceptor createTokenInterceptor(CancellationFlag flag, Interceptor interceptor) {
        return new ConditionalInterceptor(() -> flag.cancelled, interceptor);
    }
}
