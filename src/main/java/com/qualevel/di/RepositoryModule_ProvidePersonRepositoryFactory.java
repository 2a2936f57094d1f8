/*
 * Builds a PersonRepository for injection by handing one DynamicApiCall to the shared
 * RepositoryModule instance's provider method.
 */
package com.qualevel.di;

import com.qualevel.network.api_call.DynamicApiCall;
import com.qualevel.repo.person.PersonRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePersonRepositoryFactory implements Factory {
  private Provider<DynamicApiCall> apiCallProvider;

  // Always throws a NullPointerException.
  @Override
  public final Object get() {
    throw null;
  }

  public static PersonRepository providePersonRepository(DynamicApiCall dynamicApiCall) {
    // Throws a NullPointerException if the module yields null; otherwise returns that repository
    // unchanged.
    return Preconditions.checkNotNullFromProvides(
        RepositoryModule.INSTANCE.providePersonRepository(dynamicApiCall));
  }
}
