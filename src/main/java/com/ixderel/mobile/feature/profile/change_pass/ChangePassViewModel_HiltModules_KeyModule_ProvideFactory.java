/*
 * Supplies the String from ChangePassViewModel_HiltModules.KeyModule.provide(), rejecting a null
 * result through checkNotNullFromProvides.
 */
package com.ixderel.mobile.feature.profile.change_pass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePassViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangePassViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder defers creating the single stateless instance until first use, and every
    // create() returns that same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangePassViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChangePassViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePassViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
