/*
 * Supplies the String key from VideoBankViewModel_HiltModules.KeyModule, rejecting a null result
 * through checkNotNullFromProvides. The factory has no state, so create returns one shared
 * instance.
 */
package com.ixderel.mobile.feature.video_bank;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoBankViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VideoBankViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VideoBankViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays building that instance until create is first called.
   */
  private static final class InstanceHolder {
    private static final VideoBankViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoBankViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
