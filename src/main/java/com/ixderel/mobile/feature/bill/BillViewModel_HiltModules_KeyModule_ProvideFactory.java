/*
 * Supplies one String from BillViewModel_HiltModules.KeyModule.provide() and rejects a null result
 * through checkNotNullFromProvides.
 */
package com.ixderel.mobile.feature.bill;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BillViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BillViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder class only when create() first reads INSTANCE, so the single
     * instance is built lazily and only once.
     */
    private static final BillViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
