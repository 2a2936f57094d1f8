/*
 * Builds a WebRepo for injection from a preferences store and two DynamicApiCall clients,
 * apiService and webApi, using the shared RepositoryModule instance.
 */
package com.qualevel.di;

import com.qualevel.network.api_call.DynamicApiCall;
import com.qualevel.repo.web.WebRepo;
import com.qualevel.sharepref.DynamicPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideWebRepositoryFactory implements Factory {
  private Provider<DynamicPreferences<Object>> preferencesProvider;

  // Always throws a NullPointerException.
  @Override
  public final Object get() {
    throw null;
  }

  /**
   * apiService and webApi share a type and go to the module in that order; swapping them at a call
   * site still compiles.
   */
  public static WebRepo provideWebRepository(DynamicPreferences<Object> preferences,
      DynamicApiCall apiService, DynamicApiCall webApi) {
    return Preconditions.checkNotNullFromProvides(
        RepositoryModule.INSTANCE.provideWebRepository(preferences, apiService,webApi));
  }
}
