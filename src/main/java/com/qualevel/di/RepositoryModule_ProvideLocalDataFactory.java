/*
 * Builds a LocalDataRepo for injection by passing the preferences store to the shared
 * RepositoryModule instance's provider method.
 */
package com.qualevel.di;

import com.qualevel.repo.localData.LocalDataRepo;
import com.qualevel.sharepref.DynamicPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideLocalDataFactory implements Factory {
  private Provider<DynamicPreferences<Object>> preferencesProvider;

  // Always throws a NullPointerException.
  @Override
  public final Object get() {
    throw null;
  }

  public static LocalDataRepo provideLocalData(DynamicPreferences<Object> preferences) {
    // A null return from the module fails here with a NullPointerException; otherwise the module's
    // repo is returned as is.
    return Preconditions.checkNotNullFromProvides(
        RepositoryModule.INSTANCE.provideLocalData(preferences));
  }
}
