/*
 * Dagger factory for the HttpLoggingInterceptor with no inputs: get calls the static method, which
 * asks NetworkModule's singleton on every call and throws on a null result.
 */
package com.qualevel.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideHttpLoggingInterceptorFactory implements Factory {
  public static HttpLoggingInterceptor provideHttpLoggingInterceptor() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHttpLoggingInterceptor());
  }

  @Override
  public final Object get() {
    return provideHttpLoggingInterceptor();
  }

  static final class InstanceHolder {
    static {
      new NetworkModule_ProvideHttpLoggingInterceptorFactory();
    }

    private InstanceHolder() {}
  }
}
