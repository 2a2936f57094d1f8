/*
 * Supplies the String key defined by AccountExistsViewModel_HiltModules.KeyModule through Dagger's
 * Factory interface. get() and the static provide() return the same value, and create() always
 * hands back one shared instance.
 */
package com.ixderel.mobile.feature.register.account_exists;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountExistsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountExistsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of returning null if KeyModule.provide() yields null, so injection fails at
    // this point.
    return Preconditions.checkNotNullFromProvides(AccountExistsViewModel_HiltModules.KeyModule.provide());
  }

  static final class InstanceHolder {
    private static final AccountExistsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountExistsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
