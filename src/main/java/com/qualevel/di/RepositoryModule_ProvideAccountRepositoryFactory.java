/*
 * Dagger factory whose static method builds the AccountRepo from the preferences store and a
 * DynamicApiCall through RepositoryModule's singleton, throwing on a null result. The SCM and UAA
 * calls share the DynamicApiCall type, so the caller decides which one is passed.
 */
package com.qualevel.di;

import com.qualevel.network.api_call.DynamicApiCall;
import com.qualevel.repo.account.AccountRepo;
import com.qualevel.sharepref.DynamicPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAccountRepositoryFactory implements Factory {
  private Provider<DynamicPreferences<Object>> dynamicPreferencesProvider;

  public static AccountRepo provideAccountRepository(DynamicPreferences<Object> dynamicPreferences,
      DynamicApiCall dynamicApiCall) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideAccountRepository(dynamicPreferences, dynamicApiCall));
  }

  @Override
  public final Object get() {
    throw null;
  }
}
