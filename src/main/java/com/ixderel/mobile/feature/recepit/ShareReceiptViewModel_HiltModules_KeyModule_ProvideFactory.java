/*
 * Supplies the String key from ShareReceiptViewModel_HiltModules.KeyModule as a Dagger Factory,
 * with get delegating to provide.
 */
package com.ixderel.mobile.feature.recepit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareReceiptViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShareReceiptViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of returning null if KeyModule.provide yields null, so callers never receive
    // a null key.
    return Preconditions.checkNotNullFromProvides(ShareReceiptViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is built when create first loads this holder class, and since the factory keeps no
  // state one shared copy serves every caller.
  static final class InstanceHolder {
    private static final ShareReceiptViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareReceiptViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
