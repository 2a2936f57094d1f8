/*
 * Supplies the String returned by CardTransactionViewModel_HiltModules.KeyModule.provide, after a
 * null check, through one shared stateless factory instance.
 */
package com.ixderel.mobile.feature.card.transaction_history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardTransactionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CardTransactionViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module throws here, so the failure surfaces at injection rather than later.
    return Preconditions.checkNotNullFromProvides(CardTransactionViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is initialised only when create first reads INSTANCE, which gives a lazy
  // singleton without locking.
  static final class InstanceHolder {
    private static final CardTransactionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardTransactionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
