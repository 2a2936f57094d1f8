/*
 * Dagger factory whose static method builds the UUA Retrofit from the call factory and a base URL
 * through NetworkModule's singleton. Like the SCM variant, it takes the URL as a plain String, so
 * passing the wrong one compiles.
 */
package com.qualevel.di;

import com.qualevel.SwappableFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUUARetrofitFactory implements Factory {
  private Provider<SwappableFactory.SwappableCallFactory> callFactoryProvider;

  public static Retrofit provideUUARetrofit(SwappableFactory.SwappableCallFactory callFactory,
      String baseUrl) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideUUARetrofit(callFactory, baseUrl));
  }

  @Override
  public final Object get() {
    throw null;
  }
}
