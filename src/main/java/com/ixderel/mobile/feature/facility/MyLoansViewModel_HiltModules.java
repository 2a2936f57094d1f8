/*
 * Registers MyLoansViewModel with Hilt through two modules that are only grouped here. The binds
 * module puts the injected instance into the ViewModel map under its full class name, and the key
 * module's static provider adds that name to a string set. Both literals must match each other and
 * the class.
 */
package com.ixderel.mobile.feature.facility;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules of MyLoansViewModel: binds it into the view model map and registers its key.
 */
public final class MyLoansViewModel_HiltModules {
  private MyLoansViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixderel.mobile.feature.facility.MyLoansViewModel")
    public abstract ViewModel binds(MyLoansViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this string in step with the @StringKey of the binds module.
      return "com.ixderel.mobile.feature.facility.MyLoansViewModel";
    }
  }
}
