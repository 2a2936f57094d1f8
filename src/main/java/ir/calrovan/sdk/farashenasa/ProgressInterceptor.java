/*
 * OkHttp interceptor for requests with a multipart body. It resets the shared upload progress in
 * ProgressState to zero, then sends the request with its body wrapped so that ProgressUpdater
 * reports bytes written. Requests with no body, no content type or a non-multipart type pass
 * through unchanged.
 */
package ir.calrovan.sdk.farashenasa;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class ProgressInterceptor implements Interceptor {

   @Override
   public Response intercept(Interceptor.Chain chain) throws IOException {
      Intrinsics.checkNotNullParameter(chain, "");
      Request request = chain.request();
      RequestBody body = request.body();
      if (body != null) {
         MediaType contentType = body.contentType();
         if (contentType != null) {
            String type = contentType.toString();
            // This is a case-sensitive prefix check, so a type such as multipart/form-data
            // matches.
            if (type != null && StringsKt.startsWith(type, "multipart/", false)) {
               ProgressState progressState = ProgressState.INSTANCE;
               // Progress is reset before upload so the previous request's value is not shown, and
               // ProgressUpdater's whole-percent comparison starts from 0.
               ProgressState.mutableProgress.setValue(Float.valueOf(0.0F));
               // Multipart uploads are wrapped so their progress is reported.
               body = new ProgressRequestBody(body, new ProgressUpdater(progressState));
               // Rebuilds the request with the same method and the wrapped body; newBuilder
               // carries over the URL and headers.
               return chain.proceed(request.newBuilder().method(request.method(), body).build());
            }
         }
      }

      return chain.proceed(request);
   }
}
