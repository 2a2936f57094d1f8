/*
 * Two Dagger modules contribute CreateAccountViewModel under one string, its fully qualified class
 * name. BindsModule puts it into the ViewModel map under that key. KeyModule adds the same key to
 * a String set, so the two entries are tied only by the strings being equal.
 */
package com.ixderel.mobile.feature.online_account;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules of CreateAccountViewModel: binds it into the view model map and registers its key.
 */
public final class CreateAccountViewModel_HiltModules {
  private CreateAccountViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixderel.mobile.feature.online_account.CreateAccountViewModel")
    public abstract ViewModel binds(CreateAccountViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixderel.mobile.feature.online_account.CreateAccountViewModel";
    }
  }
}
