/*
 * Supplies the String returned by CardViewModel_HiltModules.KeyModule.provide through Dagger's
 * Factory interface, and checkNotNullFromProvides rejects a null result. The factory holds no
 * state, so create hands back one shared instance.
 */
package com.ixderel.mobile.feature.card;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CardViewModel_HiltModules.KeyModule.provide());
  }

  static final class InstanceHolder {
    private static final CardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
