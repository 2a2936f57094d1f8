package com.qualevel.di;

import com.qualevel.network.api_call.DynamicApiCall;
import com.qualevel.repo.selraria.SelraRiaRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSelraRiaRepositoryFactory implements Factory {
  private Provider<DynamicApiCall> apiCallProvider;

  // Always throws a NullPointerException.
  @Override
  public final Object get() {
    throw null;
  }

  /**
   * Delegates to the module singleton; a null SelraRiaRepo from the module fails here with a
   * NullPointerException.
   */
  public static SelraRiaRepo provideSelraRiaRepository(DynamicApiCall dynamicApiCall) {
    return Preconditions.checkNotNullFromProvides(
        RepositoryModule.INSTANCE.provideSelraRiaRepository(dynamicApiCall));
  }
}
