/*
 * Raw Dagger Factory declared in package com.qualevel.repo.user, holding one Provider field for a
 * DynamicPreferences of Object.
 */
package com.qualevel.repo.user;

import com.qualevel.sharepref.DynamicPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginAndRegisterImpl_Factory implements Factory {
  private Provider<DynamicPreferences<Object>> preferencesProvider;

  @Override
  public final Object get() {
    throw null;
  }
}
