/*
 * Supplies the String key from TransactionViewModel_HiltModules.KeyModule. It checks the value
 * with checkNotNullFromProvides, so a null key fails immediately instead of being injected.
 */
package com.ixderel.mobile.feature.transaction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransactionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TransactionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TransactionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Creates the one shared factory lazily, on the first call to create, through class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final TransactionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransactionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
