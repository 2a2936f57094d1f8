/*
 * LoginViewModel is described to Dagger twice by the same string, its fully qualified class name.
 * BindsModule files it in the ViewModel map under that key, and KeyModule adds the key to a String
 * set.
 */
package com.ixderel.mobile.feature.login;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules of LoginViewModel: binds it into the view model map and registers its key.
 */
public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixderel.mobile.feature.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must stay equal, character for character, to the @StringKey on BindsModule.binds, or
      // the set entry and the map entry no longer name the same view model.
      return "com.ixderel.mobile.feature.login.LoginViewModel";
    }
  }
}
