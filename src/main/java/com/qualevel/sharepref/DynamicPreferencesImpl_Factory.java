/*
 * Generic raw Dagger Factory, parameterized by T, holding one Provider field for Android
 * SharedPreferences.
 */
package com.qualevel.sharepref;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicPreferencesImpl_Factory<T> implements Factory {
  private Provider<SharedPreferences> sharedPreferencesProvider;

  @Override
  public final Object get() {
    throw null;
  }
}
