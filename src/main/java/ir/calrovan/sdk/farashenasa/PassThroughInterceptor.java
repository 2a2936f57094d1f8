/*
 * OkHttp interceptor that forwards each request unmodified to the rest of the chain and returns
 * its response as is, letting IOExceptions propagate.
 */
package ir.calrovan.sdk.farashenasa;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class PassThroughInterceptor implements NetworkInterceptor {
    @Inject
    public PassThroughInterceptor() {
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
