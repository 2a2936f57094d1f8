/*
 * Dagger factory whose static method asks ApiModule's singleton for the dynamicUAAApiCall built on
 * the given ApiService and passes it through checkNotNullFromProvides, which throws if the result
 * is null.
 */
package com.qualevel.di;

import com.qualevel.network.ApiService;
import com.qualevel.network.api_call.DynamicApiCall;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_DynamicUAAApiCallFactory implements Factory {
  private Provider<ApiService> apiServiceProvider;

  public static DynamicApiCall dynamicUAAApiCall(ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.dynamicUAAApiCall(apiService));
  }

  @Override
  public final Object get() {
    throw null;
  }
}
