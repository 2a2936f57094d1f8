/*
 * Dagger factory for EnvironmentConfig with no inputs: get calls the static method, which asks
 * NetworkModule's singleton on every call and throws on a null result.
 */
package com.qualevel.di;

import com.qualevel.network.EnvironmentConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideEnvironmentConfigFactory implements Factory {
  public static EnvironmentConfig provideEnvironmentConfig() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideEnvironmentConfig());
  }

  @Override
  public final Object get() {
    return provideEnvironmentConfig();
  }

  static final class InstanceHolder {
    static {
      new NetworkModule_ProvideEnvironmentConfigFactory();
    }

    private InstanceHolder() {}
  }
}
