/*
 * Injects the environment configuration into a MellatApplication that already exists.
 * injectMembers takes a value from the stored provider and hands it to the static injectEnvConfig,
 * which writes the field directly.
 */
package com.ixderel.mobile;

import com.qualevel.network.EnvironmentConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MellatApplication_MembersInjector implements MembersInjector<MellatApplication> {
  private final Provider<EnvironmentConfig> envConfigProvider;

  public MellatApplication_MembersInjector(Provider<EnvironmentConfig> envConfigProvider) {
    this.envConfigProvider = envConfigProvider;
  }

  public static MembersInjector<MellatApplication> create(
      javax.inject.Provider<EnvironmentConfig> envConfigProvider) {
    return new MellatApplication_MembersInjector(envConfigProvider);
  }

  @Override
  public final void injectMembers(MellatApplication instance) {
    injectEnvConfig(instance, envConfigProvider.get());
  }

  public static void injectEnvConfig(MellatApplication instance, EnvironmentConfig envConfig) {
    // This is a plain field write, so the field cannot be final, and it is overwritten each time
    // injection runs.
    instance.envConfig = envConfig;
  }
}
