/*
 * Supplies the String returned by AboutUsViewModel_HiltModules.KeyModule.provide(), throwing if
 * that value is null.
 */
package com.ixderel.mobile.feature.profile.about_us;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutUsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AboutUsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class loads only on first access, so the one stateless instance is created lazily
    // and every create() call returns it.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AboutUsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AboutUsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AboutUsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
