/*
 * Dagger factory whose static method builds the BaseUrlInterceptor from the given
 * EnvironmentConfig through NetworkModule's singleton; checkNotNullFromProvides throws if the
 * module returns null.
 */
package com.qualevel.di;

import com.qualevel.network.BaseUrlInterceptor;
import com.qualevel.network.EnvironmentConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideBaseUrlInterceptorFactory implements Factory {
  private Provider<EnvironmentConfig> environmentConfigProvider;

  public static BaseUrlInterceptor provideBaseUrlInterceptor(EnvironmentConfig environmentConfig) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideBaseUrlInterceptor(environmentConfig));
  }

  @Override
  public final Object get() {
    throw null;
  }
}
