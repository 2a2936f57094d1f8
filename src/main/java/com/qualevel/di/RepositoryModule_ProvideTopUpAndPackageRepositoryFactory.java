/*
 * Builds a TopUpAndPackageRepository for injection from a preferences store and two DynamicApiCall
 * clients, using the shared RepositoryModule instance.
 */
package com.qualevel.di;

import com.qualevel.network.api_call.DynamicApiCall;
import com.qualevel.repo.topUp.TopUpAndPackageRepository;
import com.qualevel.sharepref.DynamicPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTopUpAndPackageRepositoryFactory implements Factory {
  private Provider<DynamicPreferences<Object>> preferencesProvider;

  // Always throws a NullPointerException.
  @Override
  public final Object get() {
    throw null;
  }

  /**
   * Both clients have the same type, so only position tells them apart: dynamicApiCall goes second
   * and apiService third, matching the module call.
   */
  public static TopUpAndPackageRepository provideTopUpAndPackageRepository(
      DynamicPreferences<Object> preferences, DynamicApiCall dynamicApiCall, DynamicApiCall
      apiService) {
    return Preconditions.checkNotNullFromProvides(
        RepositoryModule.INSTANCE.provideTopUpAndPackageRepository(preferences, dynamicApiCall,
                apiService));
  }
}
