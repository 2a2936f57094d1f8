/*
 * Builds the LoginAndRegister repository for injection from six dependencies, all handed to the
 * shared RepositoryModule instance: preferences, two DynamicApiCall clients, environment config, a
 * local data repo and an Android Context.
 */
package com.qualevel.di;

import android.content.Context;

import com.qualevel.network.EnvironmentConfig;
import com.qualevel.network.api_call.DynamicApiCall;
import com.qualevel.repo.localData.LocalDataRepo;
import com.qualevel.repo.user.LoginAndRegister;
import com.qualevel.sharepref.DynamicPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideLoginAndRegisterRepositoryFactory implements Factory {
  private Provider<DynamicPreferences<Object>> preferencesProvider;

  // Always throws a NullPointerException.
  @Override
  public final Object get() {
    throw null;
  }

  /**
   * apiService and dynamicApiCall share a type, so swapping them at a call site still compiles;
   * they reach the module in the declared order.
   */
  public static LoginAndRegister provideLoginAndRegisterRepository(
      DynamicPreferences<Object> preferences, DynamicApiCall apiService,
      DynamicApiCall dynamicApiCall, EnvironmentConfig environmentConfig, LocalDataRepo localDataRepo, Context context) {
    return Preconditions.checkNotNullFromProvides(
        RepositoryModule.INSTANCE.provideLoginAndRegisterRepository(preferences, apiService, dynamicApiCall, environmentConfig,localDataRepo, context));
  }
}
