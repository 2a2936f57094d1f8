/*
 * Builds a FacilityRepo for injection by passing a DynamicApiCall to the shared RepositoryModule
 * instance's provider method.
 */
package com.qualevel.di;

import com.qualevel.network.api_call.DynamicApiCall;
import com.qualevel.repo.facility.FacilityRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideFacilityRepositoryFactory implements Factory {
  private Provider<DynamicApiCall> apiCallProvider;

  // Always throws a NullPointerException.
  @Override
  public final Object get() {
    throw null;
  }

  public static FacilityRepo provideFacilityRepository(DynamicApiCall apiCall) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException when the module returns
    // null, and otherwise returns the same repo.
    return Preconditions.checkNotNullFromProvides(
        RepositoryModule.INSTANCE.provideFacilityRepository(apiCall));
  }
}
