/*
 * Dagger factory for the CoroutineDispatcher: get calls the static method, which asks
 * DependencyModule's singleton anew on each call and null-checks the result, so nothing is cached
 * here.
 */
package com.qualevel.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DependencyModule_ProvideDispatcherFactory implements Factory {
  public static CoroutineDispatcher provideDispatcher() {
    return Preconditions.checkNotNullFromProvides(DependencyModule.INSTANCE.provideDispatcher());
  }

  @Override
  public final Object get() {
    return provideDispatcher();
  }

  static final class InstanceHolder {
    static {
      new DependencyModule_ProvideDispatcherFactory();
    }

    private InstanceHolder() {}
  }
}
