/*
 * Dagger factory whose static method assembles the swappable call factory that both Retrofit
 * factories take as input.
 */
package com.qualevel.di;

import android.content.Context;

import com.qualevel.SwappableFactory;
import com.qualevel.network.BaseUrlInterceptor;
import com.qualevel.network.EnvironmentConfig;
import com.qualevel.network.OAuthInterceptor;
import com.qualevel.sharepref.DynamicPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpFactory implements Factory {
  private Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  /**
   * Passes the logging, OAuth and base-URL interceptors together with the Context, preferences and
   * environment config to NetworkModule's singleton in this order; the result is null-checked, so
   * a null from the module surfaces here as an exception.
   */
  public static SwappableFactory.SwappableCallFactory provideOkHttp(
      HttpLoggingInterceptor httpLoggingInterceptor, Context context,
      OAuthInterceptor oAuthInterceptor, BaseUrlInterceptor baseUrlInterceptor,
      DynamicPreferences<Object> dynamicPreferences, EnvironmentConfig environmentConfig) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttp(httpLoggingInterceptor, context, oAuthInterceptor, baseUrlInterceptor, dynamicPreferences, environmentConfig));
  }

  @Override
  public final Object get() {
    throw null;
  }
}
