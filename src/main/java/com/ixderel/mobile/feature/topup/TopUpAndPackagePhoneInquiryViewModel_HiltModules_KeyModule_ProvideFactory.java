/*
 * Exposes the String key from TopUpAndPackagePhoneInquiryViewModel_HiltModules.KeyModule.provide()
 * as an injectable factory. get() delegates to the static provide(), and create() always returns
 * the single shared instance, since the factory holds no state.
 */
package com.ixderel.mobile.feature.topup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TopUpAndPackagePhoneInquiryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TopUpAndPackagePhoneInquiryViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException instead of
    // passing null on.
    return Preconditions.checkNotNullFromProvides(TopUpAndPackagePhoneInquiryViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is loaded on the first create() call, so INSTANCE is built lazily and exactly
  // once.
  static final class InstanceHolder {
    private static final TopUpAndPackagePhoneInquiryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopUpAndPackagePhoneInquiryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
