/*
 * ChangePassViewModel gets two Dagger contributions that share one key, its fully qualified class
 * name. BindsModule places the view model in the ViewModel map under that key, and KeyModule adds
 * the same key to a String set.
 */
package com.ixderel.mobile.feature.profile.change_pass;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules of ChangePassViewModel: binds it into the view model map and registers its key.
 */
public final class ChangePassViewModel_HiltModules {
  /**
   * Only the nested modules are used; the outer class only groups them and has no instances.
   */
  private ChangePassViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixderel.mobile.feature.profile.change_pass.ChangePassViewModel")
    public abstract ViewModel binds(ChangePassViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must match the @StringKey on BindsModule.binds exactly, because nothing else ties the
      // set entry to the map entry.
      return "com.ixderel.mobile.feature.profile.change_pass.ChangePassViewModel";
    }
  }
}
