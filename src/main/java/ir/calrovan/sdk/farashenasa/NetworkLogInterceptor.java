/*
 * OkHttp interceptor that reports each request to Sentry through the injected IScopes, both as an
 * HTTP breadcrumb and as a captured message. intercept logs a request once before sending it, with
 * status -1 and zero duration, and again after the call fails or returns. Only body lengths reach
 * Sentry, never the body text. The text is read just to measure it, and large, multipart, image
 * and video bodies are replaced by fixed placeholders. logRequest builds the breadcrumb, and
 * configureScope sets the level, tags and extras on a temporary scope before capturing the
 * message.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import android.os.SystemClock;

import io.sentry.Breadcrumb;
import io.sentry.IScopes;
import io.sentry.IScope;
import io.sentry.ScopeCallback;
import io.sentry.SentryLevel;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Locale;

import javax.inject.Inject;
import okio.Buffer;
import kotlin.text.StringsKt;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class NetworkLogInterceptor implements Interceptor {
    public final IScopes hub;

    @Inject
    public NetworkLogInterceptor(IScopes hub) {
        Intrinsics.checkNotNullParameter(hub, "");
        this.hub = hub;
    }

    /**
     * Called with statusCode -1 before a response exists and with the real code afterwards. A null
     * or blank body adds no length entry, and exc is present only on the failure path.
     */
    public final void logRequest(String method, String url, String requestBody, int statusCode, String responseBody, long durationMs, Exception exc) {
        Breadcrumb breadcrumb = Breadcrumb.http(url, method, Integer.valueOf(statusCode));
        Intrinsics.checkNotNullExpressionValue(breadcrumb, "");
        breadcrumb.setData("duration_ms", durationMs);
        // Only the length is stored. A skipped body still counts: the request placeholder gives a
        // length of 37 and the response placeholder a length of 21.
        if (requestBody != null && !StringsKt.isBlank((CharSequence) requestBody)) {
            breadcrumb.setData("request_body_length", requestBody.length());
        }
        if (responseBody != null && !StringsKt.isBlank((CharSequence) responseBody)) {
            breadcrumb.setData("response_body_length", responseBody.length());
        }
        if (exc != null) {
            breadcrumb.setData("error", exc.toString());
        }
        this.hub.addBreadcrumb(breadcrumb);
        // For a POST answered with 201, the message ends with "POST " followed by the URL and "
        // (201)".
        final String message = "Network Log: " + method + " " + url + " (" + statusCode + ")";
        // withScope confines the level, tags and extras set in configureScope to this one captured
        // message, so they do not stick to later events.
        this.hub.withScope(new ScopeCallback() {
            @Override // io.sentry.ScopeCallback
            public final void run(IScope iScope) {
                NetworkLogInterceptor.configureScope(exc, statusCode, url, method, durationMs, requestBody, responseBody, NetworkLogInterceptor.this, message, iScope);
            }
        });
    }

    public static final void configureScope(Exception exc, int statusCode, String url, String method, long durationMs, String requestBody, String responseBody, NetworkLogInterceptor networkLogInterceptor, String message, IScope iScope) {
        Intrinsics.checkNotNullParameter(iScope, "");
        // The level is WARNING by default and is raised or lowered as follows. Any exception gives
        // ERROR, and statuses 200 through 299 give INFO. Everything else stays WARNING, for
        // example 404, and also the -1 sent before each request.
        SentryLevel sentryLevel = SentryLevel.WARNING;
        if (exc != null) {
            sentryLevel = SentryLevel.ERROR;
        } else if (statusCode >= 200 && statusCode < 300) {
            sentryLevel = SentryLevel.INFO;
        }
        iScope.setLevel(sentryLevel);
        iScope.setTag("network.url", url);
        iScope.setTag("network.method", method);
        iScope.setTag("network.status", String.valueOf(statusCode));
        iScope.setExtra("duration_ms", String.valueOf(durationMs));
        if (requestBody != null && !StringsKt.isBlank((CharSequence) requestBody)) {
            iScope.setExtra("request_body_length", String.valueOf(requestBody.length()));
        }
        if (responseBody != null && !StringsKt.isBlank((CharSequence) responseBody)) {
            iScope.setExtra("response_body_length", String.valueOf(responseBody.length()));
        }
        if (exc != null) {
            iScope.setExtra("error", exc.toString());
        }
        // The message is captured inside the scope callback, so the event carries the tags and
        // extras set just above.
        networkLogInterceptor.hub.captureMessage(message);
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "");
        Request request = chain.request();
        long startTime = SystemClock.elapsedRealtime();
        // This placeholder stays in place for multipart, image and video bodies, for unknown or
        // large lengths, and, if the request has no body at all, is still reported as the request
        // text.
        String requestBodyText = "Body omitted (multipart or too large)";
        RequestBody body = request.body();
        if (body != null) {
            MediaType mediaTypeContentType = body.contentType();
            String string = mediaTypeContentType != null ? mediaTypeContentType.toString() : null;
            if (string == null) {
                string = "";
            }
            String lowerCase = string.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "");
            // The match ignores case because the content type is lowercased first; a missing
            // content type becomes an empty string and passes this check.
            if (!StringsKt.contains((CharSequence) lowerCase, (CharSequence) "multipart", false) && !StringsKt.contains((CharSequence) lowerCase, (CharSequence) "image", false) && !StringsKt.contains((CharSequence) lowerCase, (CharSequence) "video", false)) {
                // -1 means an unknown length. If contentLength throws, the value stays -1 and the
                // body is not read.
                long contentLength = -1;
                try {
                    contentLength = body.contentLength();
                } catch (Exception unused) {
                }
                // Only small bodies are read for the log
                if (0 <= contentLength && contentLength < 10241) {
                    // Reached only for lengths 0 through 10240 bytes, so a 10241-byte body keeps
                    // the placeholder.
                    try {
                        Buffer buffer = new Buffer();
                        RequestBody requestBody = request.body();
                        if (requestBody != null) {
                            // The body is copied into an in-memory okio Buffer and then decoded as
                            // UTF-8. A failure here replaces the text with an error note instead
                            // of aborting the request.
                            requestBody.writeTo(buffer);
                        }
                        Charset charsetForName = Charset.forName("UTF-8");
                        Intrinsics.checkNotNullExpressionValue(charsetForName, "");
                        requestBodyText = buffer.readString(charsetForName);
                    } catch (Exception e) {
                        requestBodyText = "Could not read request body: ".concat(String.valueOf(e.getMessage()));
                    }
                }
            }
        }
        // This first log happens before the network call, so even a request that hangs has been
        // recorded.
        logRequest(request.method(), request.url().toString(), requestBodyText, -1, null, 0L, null);
        Response response;
        try {
            response = chain.proceed(request);
        } catch (Exception e) {
            long failedTime = SystemClock.elapsedRealtime();
            logRequest(request.method(), request.url().toString(), requestBodyText, -1, null, failedTime - startTime, e);
            // The original exception is rethrown unchanged after logging, so callers see the same
            // failure as without the interceptor.
            throw e;
        }
        // The end time is taken before the response body is peeked, so the duration does not
        // include this logging work.
        long endTime = SystemClock.elapsedRealtime();
        String responseBodyText = "Response body omitted";
        ResponseBody responseBody = response.body();
        if (responseBody != null) {
            MediaType mediaTypeContentType2 = responseBody.contentType();
            String string2 = mediaTypeContentType2 != null ? mediaTypeContentType2.toString() : null;
            if (string2 == null) {
                string2 = "";
            }
            String lowerCase2 = string2.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "");
            // Unlike requests, multipart responses are not excluded here, and a response with an
            // unknown length (-1) keeps the placeholder.
            if (!StringsKt.contains((CharSequence) lowerCase2, (CharSequence) "image", false) && !StringsKt.contains((CharSequence) lowerCase2, (CharSequence) "video", false)) {
                long responseLength = responseBody.contentLength();
                if (0 <= responseLength && responseLength < 10241) {
                    try {
                        // peekBody copies at most 4096 bytes without consuming the body, so the
                        // caller can still read the full response. A 10000-byte body therefore
                        // gives at most 4096 bytes of text.
                        responseBodyText = response.peekBody(4096L).string();
                    } catch (Exception e) {
                        responseBodyText = "Could not read response body: " + e.getMessage();
                    }
                }
            }
        }
        logRequest(request.method(), request.url().toString(), requestBodyText, response.code(), responseBodyText, endTime - startTime, null);
        return response;
    }
}
