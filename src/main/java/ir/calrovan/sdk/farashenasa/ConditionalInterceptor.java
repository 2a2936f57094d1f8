/*
 * Wraps another OkHttp interceptor so that it runs only for requests made while a supplied
 * condition returns true. Otherwise the request passes straight down the chain unchanged.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import kotlin.jvm.functions.Function0;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class ConditionalInterceptor implements Interceptor {

    public final Function0<Boolean> condition;

    public final Interceptor delegate;

    public ConditionalInterceptor(Function0<Boolean> condition,
                                  Interceptor delegate) {
        Intrinsics.checkNotNullParameter(condition, "");
        Intrinsics.checkNotNullParameter(delegate, "");
        this.condition = condition;
        this.delegate = delegate;
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "");
        Request request = chain.request();

        // Only hand the chain to the delegate while the condition holds
        Boolean shouldIntercept = condition.invoke();
        // The condition is checked again on every request, so its answer can change between calls.
        // A null result would throw NullPointerException when it is unboxed here.
        if (!shouldIntercept) {
            return chain.proceed(request);
        }
        return delegate.intercept(chain);
    }
}
