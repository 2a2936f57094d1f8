/*
 * Dagger factory that builds a BaseUrlInterceptor from the BaseUrlHolder and the endpoint string,
 * after parsing the string into an OkHttp HttpUrl.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import ir.calrovan.sdk.farashenasa.data.di.NetworkModule;

import javax.inject.Provider;
import dagger.internal.Factory;

import okhttp3.HttpUrl;

public final class BaseUrlServiceProvider implements Factory {
  public BaseUrlServiceProvider(NetworkModule module,
  Provider configProvider, Factory urlProvider) {
    this.configProvider = configProvider;
    this.urlProvider = urlProvider;

  }

  public final Provider<BaseUrlHolder> configProvider;
  public final Provider<String> urlProvider;

  @Override
  public Object get() {
    BaseUrlHolder config = configProvider.get();
    String url = urlProvider.get();
    Intrinsics.checkNotNullParameter(config, "");
    Intrinsics.checkNotNullParameter(url, "");
    // HttpUrl.Companion.parse returns null for a string that is not a well-formed http or https
    // URL, so a bad endpoint reaches the interceptor as null instead of throwing here.
    return new BaseUrlInterceptor(config, HttpUrl.Companion.parse(url));
  }
}
