/*
 * Builds a VideoBank repository for injection by passing a preferences store and a DynamicApiCall
 * to the shared RepositoryModule instance.
 */
package com.qualevel.di;

import com.qualevel.network.api_call.DynamicApiCall;
import com.qualevel.repo.video_bank.VideoBank;
import com.qualevel.sharepref.DynamicPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideVideoBankRepositoryFactory implements Factory {
  private Provider<DynamicPreferences<Object>> preferencesProvider;

  // Always throws a NullPointerException.
  @Override
  public final Object get() {
    throw null;
  }

  public static VideoBank provideVideoBankRepository(DynamicPreferences<Object> preferences,
      DynamicApiCall apiCall) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException here rather
    // than later at the injection site.
    return Preconditions.checkNotNullFromProvides(
        RepositoryModule.INSTANCE.provideVideoBankRepository(preferences, apiCall));
  }
}
