package ir.calrovan.sdk.farashenasa.data.di;

import com.squareup.moshi.Moshi;

import io.sentry.Sentry;

import ir.calrovan.sdk.farashenasa.BaseUrlHolder;
import ir.calrovan.sdk.farashenasa.BaseUrlInterceptor;
import ir.calrovan.sdk.farashenasa.BaseUrlInterceptor2;
import ir.calrovan.sdk.farashenasa.CancellationFlag;
import ir.calrovan.sdk.farashenasa.ConditionalInterceptor;
import ir.calrovan.sdk.farashenasa.GatewayAuthInterceptor;
import ir.calrovan.sdk.farashenasa.HeaderInterceptor;
import ir.calrovan.sdk.farashenasa.NetworkLogInterceptor;
import ir.calrovan.sdk.farashenasa.PassThroughInterceptor;

import java.util.Map;

import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * The SDK's network module, which its hand-written graph (AppDependencies) hands to each provider
 * of the network stack. Written from its callers (GUIDE mend 6: the module is in no file of the
 * tree); the providers read nothing of it. Its builders are written with the members their
 * providers call, each the way the built RetrofitProvider and OkHttpClientProvider build theirs.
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

    /**
     * The secure clients (SecureOkHttpClientProvider, OkHttpClientWithAuthFallbackProvider): the
     * plain client's interceptors with the conditional (encryption) interceptor after the base-URL
     * one and BaseUrlInterceptor2 after the header one, in the order their providers hand them over.
     */
    public final OkHttpClient buildSecureOkHttpClient(BaseUrlInterceptor baseUrlInterceptor, ConditionalInterceptor conditionalInterceptor, GatewayAuthInterceptor gatewayAuthInterceptor, HeaderInterceptor headerInterceptor, BaseUrlInterceptor2 baseUrlInterceptor2, NetworkLogInterceptor networkLogInterceptor, Dns dns) {
        return new OkHttpClient.Builder()
            .addInterceptor(baseUrlInterceptor)
            .addInterceptor(conditionalInterceptor)
            .addInterceptor(gatewayAuthInterceptor)
            .addInterceptor(headerInterceptor)
            .addInterceptor(baseUrlInterceptor2)
            .addInterceptor(networkLogInterceptor)
            .dns(dns)
            .build();
    }

    /**
     * The task APIs' Retrofit (NetworkServiceProvider): the holder's base URL with the graph's
     * service path under it, over the secure client, with the graph's Moshi.
     */
    public static Retrofit createRetrofit(BaseUrlHolder baseUrlHolder, String path, OkHttpClient client, Moshi moshi) {
        HttpUrl baseUrl = HttpUrl.get(String.valueOf(baseUrlHolder.baseUrl.get())).resolve(BaseUrlHolder.withTrailingSlash(path));
        return new Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build();
    }

    /** The video upload's Retrofit (OkHttpClientFactory): built as createRetrofit's, over its own client. */
    public static Retrofit createSecureRetrofit(BaseUrlHolder baseUrlHolder, String path, OkHttpClient client, Moshi moshi) {
        return createRetrofit(baseUrlHolder, path, client, moshi);
    }

    /**
     * The secure clients' BaseUrlInterceptor2 (AuthApiProvider): requests go under the graph's
     * service path; the alternate path is taken while the graph's flag (the config's
     * requiresEncryption) is set. No file gives an alternate path of its own, so both are the
     * service path.
     */
    public static BaseUrlInterceptor2 createEncryptedEndpoint(CancellationFlag flag, String path) {
        return new BaseUrlInterceptor2(() -> flag.cancelled, path, path);
    }

    /** The DNS's listener (LogTagsToSentryFunction): each entry becomes a tag of Sentry's scope. */
    public static void logTagsToSentry(Map<String, String> tags) {
        for (Map.Entry<String, String> tag : tags.entrySet()) {
            Sentry.setTag(tag.getKey(), tag.getValue());
        }
    }
}
