/*
 * Dagger factory whose static method builds the SCM ApiService from a Retrofit instance through
 * ApiModule's singleton, throwing instead of returning null.
 */
package com.qualevel.di;

import com.qualevel.network.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideSCMApiFactory implements Factory {
  private Provider<Retrofit> retrofitProvider;

  public static ApiService provideSCMApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideSCMApi(retrofit));
  }

  @Override
  public final Object get() {
    throw null;
  }
}
