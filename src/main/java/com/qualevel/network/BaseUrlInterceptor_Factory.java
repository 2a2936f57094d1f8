/*
 * Dagger factory for BaseUrlInterceptor: create() wraps an EnvironmentConfig provider, and each
 * get() resolves a config and passes it to newInstance.
 */
package com.qualevel.network;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseUrlInterceptor_Factory implements Factory<BaseUrlInterceptor> {
  private final Provider<EnvironmentConfig> configProvider;

  public BaseUrlInterceptor_Factory(Provider<EnvironmentConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public final BaseUrlInterceptor get() {
    // Each call constructs a new interceptor; the config is whatever the provider returns at that
    // moment.
    return newInstance(configProvider.get());
  }

  public static BaseUrlInterceptor_Factory create(Provider<EnvironmentConfig> configProvider) {
    return new BaseUrlInterceptor_Factory(configProvider);
  }

  public static BaseUrlInterceptor newInstance(EnvironmentConfig config) {
    return new BaseUrlInterceptor(config);
  }
}
