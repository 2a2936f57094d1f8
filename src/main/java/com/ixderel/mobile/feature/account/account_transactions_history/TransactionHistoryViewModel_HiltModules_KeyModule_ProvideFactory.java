/*
 * Supplies one String by calling TransactionHistoryViewModel_HiltModules.KeyModule.provide(). The
 * instance get() and the static provide() take the same path, and create() returns one lazily
 * built shared instance.
 */
package com.ixderel.mobile.feature.account.account_transactions_history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(TransactionHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
