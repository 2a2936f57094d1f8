/*
 * Registers SelraRiaViewModel with Dagger multibindings. BindsModule puts the view model into a
 * map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same string to
 * a set of keys. The two strings must match exactly, or a lookup by key will not reach the
 * binding.
 */
package com.ixderel.mobile.feature.selraria;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules of SelraRiaViewModel: binds it into the view model map and registers its key.
 */
public final class SelraRiaViewModel_HiltModules {
  private SelraRiaViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixderel.mobile.feature.selraria.SelraRiaViewModel")
    public abstract ViewModel binds(SelraRiaViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixderel.mobile.feature.selraria.SelraRiaViewModel";
    }
  }
}
