/*
 * Implements Dagger's raw Factory interface, so get() is typed Object; its only state is a
 * Provider of DynamicPreferences.
 */
package com.qualevel.repo.localData;

import com.qualevel.sharepref.DynamicPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalDataRepoImpl_Factory implements Factory {
  private Provider<DynamicPreferences<Object>> preferencesProvider;

  // Always throws a NullPointerException.
  @Override
  public final Object get() {
    throw null;
  }
}
