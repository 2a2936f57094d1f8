/*
 * Builds a TransactionRepo for injection from a preferences store and two DynamicApiCall clients,
 * using the shared RepositoryModule instance.
 */
package com.qualevel.di;

import com.qualevel.network.api_call.DynamicApiCall;
import com.qualevel.repo.transaction.TransactionRepo;
import com.qualevel.sharepref.DynamicPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTransactionRepositoryFactory implements Factory {
  private Provider<DynamicPreferences<Object>> preferencesProvider;

  // Always throws a NullPointerException.
  @Override
  public final Object get() {
    throw null;
  }

  /**
   * apiCall and dynamicApiCall are forwarded in that order; because they share a type, a swapped
   * call site compiles, so argument order matters.
   */
  public static TransactionRepo provideTransactionRepository(DynamicPreferences<Object>
      preferences, DynamicApiCall apiCall, DynamicApiCall dynamicApiCall) {
    return Preconditions.checkNotNullFromProvides(
        RepositoryModule.INSTANCE.provideTransactionRepository(preferences, apiCall,
                dynamicApiCall));
  }
}
