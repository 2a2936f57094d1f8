/*
 * Dagger factory whose static method obtains SharedPreferences for the given Context from
 * DependencyModule's singleton, throwing if the module returns null.
 */
package com.qualevel.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DependencyModule_ProvideSharedPreferenceFactory implements Factory {
  private Provider<Context> contextProvider;

  public static SharedPreferences provideSharedPreference(Context context) {
    return Preconditions.checkNotNullFromProvides(DependencyModule.INSTANCE.provideSharedPreference(context));
  }

  @Override
  public final Object get() {
    throw null;
  }
}
