/*
 * Rewrites the path of every outgoing OkHttp request so that it starts with one of two configured
 * base paths. Before each request it calls useAlternateUrl to pick the secondary or the primary
 * base. It strips whichever base the path already has, then prefixes the active one. Host, query
 * and everything else in the request are left as they were. Because the choice is made per
 * request, flipping the supplier's answer affects the next request without rebuilding the client.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class BaseUrlInterceptor2 implements Interceptor {
    public final Function0<Boolean> useAlternateUrl;
    public final String primaryUrl;
    public final String secondaryUrl;

    public BaseUrlInterceptor2(Function0<Boolean> useAlternateUrl, String primaryUrl, String secondaryUrl) {
        Intrinsics.checkNotNullParameter(useAlternateUrl, "");
        Intrinsics.checkNotNullParameter(primaryUrl, "");
        Intrinsics.checkNotNullParameter(secondaryUrl, "");
        this.useAlternateUrl = useAlternateUrl;
        this.primaryUrl = primaryUrl;
        this.secondaryUrl = secondaryUrl;
    }

    // Turns a path into the form "/path/"
    public static String normalizePath(String str) {
        // Only one leading slash is dropped and one trailing slash added, so both "api/v1" and
        // "/api/v1/" become "/api/v1/".
        if (StringsKt.startsWith(str, "/", false)) {
            str = StringsKt.drop(str, 1);
        }
        return "/" + (!StringsKt.endsWith(str, "/", false) ? str + "/" : str);
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "");
        final Request request = chain.request();
        HttpUrl url = request.url();
        // The supplier is invoked on every request, so its answer may change between calls.
        String normalizePath = normalizePath(this.useAlternateUrl.invoke().booleanValue() ? this.secondaryUrl : this.primaryUrl);
        String encodedPath = url.encodedPath();
        // Drop whichever base path the request already carries before prefixing the active one
        if (StringsKt.startsWith(encodedPath, normalizePath(this.secondaryUrl), false)) {
            encodedPath = StringsKt.removePrefix(encodedPath, (CharSequence) normalizePath(this.secondaryUrl));
        } else if (StringsKt.startsWith(encodedPath, normalizePath(this.primaryUrl), false)) {
            encodedPath = StringsKt.removePrefix(encodedPath, (CharSequence) normalizePath(this.primaryUrl));
        } else if (StringsKt.startsWith(encodedPath, "/", false)) {
            encodedPath = StringsKt.drop(encodedPath, 1);
        }
        StringBuilder sb = new StringBuilder();
        sb.append(normalizePath);
        // With primary "v1" and the secondary active as "v2", the path "/v1/users" becomes "users"
        // and then "/v2/users". A path equal to "/v1/" strips to empty and yields just "/v2/".
        int length = encodedPath.length();
        if (length > 0) {
            if (!StringsKt.endsWith(sb, "/", false)) {
                sb.append("/");
            }
            sb.append(encodedPath);
        }
        String sb2 = sb.toString();
        // encodedPath takes the string as already percent-encoded, so segments kept from the
        // original path are not encoded a second time.
        HttpUrl build = url.newBuilder().encodedPath(sb2).build();
        return chain.proceed(request.newBuilder().url(build).build());
    }
}
