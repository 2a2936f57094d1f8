/*
 * OkHttp interceptor that rewrites only the scheme, host and port of each outgoing request. For
 * each request it chooses between a fixed pinned URL and the provider's current one.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;


import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends requests marked with the pin header to the pinned base URL, and all
 * others to the base URL currently held by the provider, if any.
 */
public final class BaseUrlInterceptor implements Interceptor {

    /**
     * May be null. Pinned requests then go out at their own URL, only with the header removed.
     */
    public final HttpUrl pinnedBaseUrl;

    public final BaseUrlHolder baseUrlProvider;

    public BaseUrlInterceptor(BaseUrlHolder baseUrlProvider, HttpUrl pinnedBaseUrl) {
        Intrinsics.checkNotNullParameter(baseUrlProvider, "");
        this.baseUrlProvider = baseUrlProvider;
        this.pinnedBaseUrl = pinnedBaseUrl;
    }

    /**
     * Three cases: the pin header is present, the provider has no URL, or the provider has a URL.
     */
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "");
        Request request = chain.request();
        HttpUrl url = request.url();
        // Only the presence of the header matters; its value is never read.
        String header = request.header("X-Pin-To-Base-Url");
        if (header != null) {
            // The marker header is stripped before sending, whether or not a pinned URL exists.
            Request.Builder removeHeader = request.newBuilder().removeHeader("X-Pin-To-Base-Url");
            if (this.pinnedBaseUrl != null) {
                HttpUrl build = url.newBuilder().scheme(this.pinnedBaseUrl.scheme()).host(this.pinnedBaseUrl.host()).port(this.pinnedBaseUrl.port()).build();
                removeHeader.url(build);
                return chain.proceed(removeHeader.build());
            }
            return chain.proceed(removeHeader.build());
        }
        // Read on every request, so a base URL changed at runtime applies from the next call on. A
        // null value leaves the request untouched.
        HttpUrl httpUrl2 = this.baseUrlProvider.baseUrl.get();
        if (httpUrl2 == null) {
            return chain.proceed(request);
        }
        // Path, query and fragment of the original URL are kept; only the scheme, host and port
        // come from the provider.
        HttpUrl.Builder newBuilder = url.newBuilder();
        newBuilder.scheme(httpUrl2.scheme());
        newBuilder.host(httpUrl2.host());
        newBuilder.port(httpUrl2.port());
        HttpUrl build2 = newBuilder.build();
        return chain.proceed(request.newBuilder().url(build2).build());
    }

}
