/*
 * Dagger factory whose static method wraps SharedPreferences into DynamicPreferences<Object>
 * through DependencyModule's singleton; checkNotNullFromProvides turns a null result into an
 * exception instead of passing null on.
 */
package com.qualevel.di;

import android.content.SharedPreferences;

import com.qualevel.sharepref.DynamicPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DependencyModule_ProvideDynamicPreferencesFactory implements Factory {
  private Provider<SharedPreferences> sharedPreferencesProvider;

  public static DynamicPreferences<Object> provideDynamicPreferences(
      SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(DependencyModule.INSTANCE.provideDynamicPreferences(sharedPreferences));
  }

  @Override
  public final Object get() {
    throw null;
  }
}
