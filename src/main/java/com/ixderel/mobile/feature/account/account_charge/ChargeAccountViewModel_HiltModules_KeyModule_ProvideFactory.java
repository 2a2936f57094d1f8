/*
 * Supplies the String key for ChargeAccountViewModel by calling the KeyModule's provide method and
 * rejecting a null result with checkNotNullFromProvides.
 */
package com.ixderel.mobile.feature.account.account_charge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChargeAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChargeAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChargeAccountViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class delays creating the single shared factory until create first touches
   * INSTANCE, relying on JVM class initialization to run once.
   */
  static final class InstanceHolder {
    private static final ChargeAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChargeAccountViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
