/*
 * Supplies a single String through Dagger's Factory interface by calling
 * AccountShotViewModel_HiltModules.KeyModule.provide() and rejecting a null result, while one
 * shared factory instance serves every caller of create().
 */
package com.ixderel.mobile.feature.account.account_shot;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountShotViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountShotViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one instance held by InstanceHolder, so no new factory is made per call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccountShotViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AccountShotViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountShotViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
