/*
 * Adds HomeViewModel to Dagger multibindings under its fully qualified class name: a String-keyed
 * ViewModel map entry and a matching entry in a set of strings.
 */
package com.ixderel.mobile.feature.home;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules of HomeViewModel: binds it into the view model map and registers its key.
 */
public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixderel.mobile.feature.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must match the StringKey on binds exactly, so the set and the map name the same view
      // model.
      return "com.ixderel.mobile.feature.home.HomeViewModel";
    }
  }
}
