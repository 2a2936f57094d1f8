/*
 * Registers GuidPageViewModel with Hilt. The abstract binds module maps the full class name to the
 * injected ViewModel, and the key module contributes that name to a set of strings. Neither
 * module, nor the holder class, can be instantiated, and both name literals must match the class
 * exactly.
 */
package com.ixderel.mobile.feature.guid_page;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules of GuidPageViewModel: binds it into the view model map and registers its key.
 */
public final class GuidPageViewModel_HiltModules {
  private GuidPageViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixderel.mobile.feature.guid_page.GuidPageViewModel")
    public abstract ViewModel binds(GuidPageViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the @StringKey above.
      return "com.ixderel.mobile.feature.guid_page.GuidPageViewModel";
    }
  }
}
