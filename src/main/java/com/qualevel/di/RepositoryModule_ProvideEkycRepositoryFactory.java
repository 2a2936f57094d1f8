/*
 * Dagger factory whose static method builds the EkycRepo through RepositoryModule's singleton,
 * throwing on a null result. Unlike the account and card factories, it takes the DynamicApiCall
 * first and the preferences second.
 */
package com.qualevel.di;

import com.qualevel.network.api_call.DynamicApiCall;
import com.qualevel.repo.ekyc.EkycRepo;
import com.qualevel.sharepref.DynamicPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideEkycRepositoryFactory implements Factory {
  private Provider<DynamicApiCall> dynamicApiCallProvider;

  public static EkycRepo provideEkycRepository(DynamicApiCall dynamicApiCall,
      DynamicPreferences<Object> dynamicPreferences) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideEkycRepository(dynamicApiCall, dynamicPreferences));
  }

  @Override
  public final Object get() {
    throw null;
  }
}
