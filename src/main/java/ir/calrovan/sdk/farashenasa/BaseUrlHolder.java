/*
 * Keeps a base HTTP URL, which may be null, in an atomic reference so threads can read or replace
 * it.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.text.StringsKt;

import okhttp3.HttpUrl;

public final class BaseUrlHolder {

   public final AtomicReference<HttpUrl> baseUrl;

   public BaseUrlHolder() {
      this(null);
   }

   /**
    * Appends a slash only when one is missing, so "a/b" becomes "a/b/".
    */
   public static String withTrailingSlash(String url) {
      return StringsKt.endsWith(url, "/", false) ? url : url + "/";
   }

   public BaseUrlHolder(String url) {
      HttpUrl httpUrl;
      // A null url leaves the holder empty; otherwise HttpUrl.get parses the slashed URL and
      // throws on malformed input.
      if (url != null) {
         httpUrl = HttpUrl.Companion.get(BaseUrlHolder.withTrailingSlash(url));
      } else {
         httpUrl = null;
      }

      baseUrl = new AtomicReference<>(httpUrl);
   }
}
