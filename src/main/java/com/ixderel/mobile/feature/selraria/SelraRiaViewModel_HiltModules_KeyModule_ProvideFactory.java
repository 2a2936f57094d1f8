/*
 * Returns the String key for SelraRiaViewModel from SelraRiaViewModel_HiltModules.KeyModule.
 * checkNotNullFromProvides fails on a null key.
 */
package com.ixderel.mobile.feature.selraria;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelraRiaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelraRiaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelraRiaViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Keeps the single factory instance. It is built lazily when create() first loads this holder
   * class.
   */
  static final class InstanceHolder {
    private static final SelraRiaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelraRiaViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
