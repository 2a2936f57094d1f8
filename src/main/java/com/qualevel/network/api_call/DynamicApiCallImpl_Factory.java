/*
 * Dagger factory for DynamicApiCallImpl: create() stores an ApiService provider, and get()
 * resolves it and passes the service to newInstance.
 */
package com.qualevel.network.api_call;

import com.qualevel.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicApiCallImpl_Factory implements Factory<DynamicApiCallImpl> {
  private final Provider<ApiService> apiServiceProvider;

  public DynamicApiCallImpl_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public final DynamicApiCallImpl get() {
    // Every get() builds a new DynamicApiCallImpl; the ApiService is resolved on each call, so
    // whether it is shared follows the provider's binding.
    return newInstance(apiServiceProvider.get());
  }

  public static DynamicApiCallImpl_Factory create(Provider<ApiService> apiServiceProvider) {
    return new DynamicApiCallImpl_Factory(apiServiceProvider);
  }

  public static DynamicApiCallImpl newInstance(ApiService apiService) {
    return new DynamicApiCallImpl(apiService);
  }
}
