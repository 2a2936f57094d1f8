/*
 * Dagger factory whose static method reads the UAA base URL String from the given
 * EnvironmentConfig through NetworkModule's singleton, throwing if it is null.
 */
package com.qualevel.di;

import com.qualevel.network.EnvironmentConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideUAAUrlFactory implements Factory {
  private Provider<EnvironmentConfig> environmentConfigProvider;

  public static String provideUAAUrl(EnvironmentConfig environmentConfig) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideUAAUrl(environmentConfig));
  }

  @Override
  public final Object get() {
    throw null;
  }
}
