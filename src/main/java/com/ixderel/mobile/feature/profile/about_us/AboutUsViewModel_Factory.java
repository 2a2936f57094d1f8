/*
 * Builds AboutUsViewModel objects for Dagger: get() pulls one LocalDataRepo and one
 * DynamicPreferences from the providers stored at construction and hands them to newInstance,
 * which calls the view model constructor directly.
 */
package com.ixderel.mobile.feature.profile.about_us;

import com.qualevel.repo.localData.LocalDataRepo;
import com.qualevel.sharepref.DynamicPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<LocalDataRepo> localDataRepoProvider;

  private final Provider<DynamicPreferences<Object>> preferencesProvider;

  public AboutUsViewModel_Factory(Provider<LocalDataRepo> localDataRepoProvider,
      Provider<DynamicPreferences<Object>> preferencesProvider) {
    this.localDataRepoProvider = localDataRepoProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AboutUsViewModel get() {
    // Both providers are queried on every call, so each get() returns a new view model. Whether
    // the repository and preferences it receives are shared between calls depends on how those
    // providers are scoped.
    return newInstance(localDataRepoProvider.get(), preferencesProvider.get());
  }

  public static AboutUsViewModel_Factory create(Provider<LocalDataRepo> localDataRepoProvider,
      Provider<DynamicPreferences<Object>> preferencesProvider) {
    return new AboutUsViewModel_Factory(localDataRepoProvider, preferencesProvider);
  }

  public static AboutUsViewModel newInstance(LocalDataRepo localDataRepo,
      DynamicPreferences<Object> preferences) {
    return new AboutUsViewModel(localDataRepo, preferences);
  }
}
