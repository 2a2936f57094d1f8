/*
 * Returns the String from OpenAccountViewModel_HiltModules.KeyModule.provide. get and provide give
 * the same result, and create always hands out one shared instance.
 */
package com.ixderel.mobile.feature.open_account_inside;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OpenAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OpenAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module raises a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(OpenAccountViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built lazily, when create first touches this class.
   */
  static final class InstanceHolder {
    private static final OpenAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OpenAccountViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
