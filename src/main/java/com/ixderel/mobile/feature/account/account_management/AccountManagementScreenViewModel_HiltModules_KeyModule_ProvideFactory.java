/*
 * Returns the String key for AccountManagementScreenViewModel from its KeyModule behind a not-null
 * check, and hands out one shared factory instance through create.
 */
package com.ixderel.mobile.feature.account.account_management;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountManagementScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountManagementScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so neither get nor
    // provide ever passes a null key on.
    return Preconditions.checkNotNullFromProvides(AccountManagementScreenViewModel_HiltModules.KeyModule.provide());
  }

  static final class InstanceHolder {
    private static final AccountManagementScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountManagementScreenViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
