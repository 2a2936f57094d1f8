/*
 * Dagger factory whose static method builds a StringProvider from the given Context through
 * DependencyModule's singleton, throwing if the module returns null.
 */
package com.qualevel.di;

import android.content.Context;

import com.qualevel.StringProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DependencyModule_ProvideStringProviderFactory implements Factory {
  private Provider<Context> contextProvider;

  public static StringProvider provideStringProvider(Context context) {
    return Preconditions.checkNotNullFromProvides(DependencyModule.INSTANCE.provideStringProvider(context));
  }

  @Override
  public final Object get() {
    throw null;
  }
}
