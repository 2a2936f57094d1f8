package ir.calrovan.sdk.farashenasa;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The gateway interceptor of the SDK's plain and secure clients. Written from its callers (GUIDE
 * mend 6: in no file of the tree): GatewayAuthInterceptorFactory builds it with no arguments and the
 * client providers add it as an interceptor; nothing shows what it would add, so it passes the
 * request on unchanged.
 */
public final class GatewayAuthInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
