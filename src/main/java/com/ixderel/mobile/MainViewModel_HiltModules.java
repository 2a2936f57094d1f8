package com.ixderel.mobile;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

/**
 * Hilt module that registers the key of the main view model.
 */
public final class MainViewModel_HiltModules {
  @Module
  public static final class KeyModule {
    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the fully qualified name of the view model class bound in BindsModule.
      return "com.ixderel.mobile.MainViewModel";
    }
  }
}
