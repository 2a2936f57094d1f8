/*
 * Supplies the String returned by CardIssuanceViewModel_HiltModules.KeyModule.provide, checked for
 * null, through one shared factory instance.
 */
package com.ixderel.mobile.feature.card_issuance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardIssuanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CardIssuanceViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The same instance is returned on every call, which works because get reads no instance
    // state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module throws here.
    return Preconditions.checkNotNullFromProvides(CardIssuanceViewModel_HiltModules.KeyModule.provide());
  }

  static final class InstanceHolder {
    private static final CardIssuanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardIssuanceViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
