/*
 * Registers VideoBankViewModel with Dagger in two ways. BindsModule binds it into a ViewModel map
 * keyed by its class name, and KeyModule adds that same string to a String set, so the two
 * literals must stay equal.
 */
package com.ixderel.mobile.feature.video_bank;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import androidx.lifecycle.ViewModel;

public final class VideoBankViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.ixderel.mobile.feature.video_bank.VideoBankViewModel")
    public abstract ViewModel binds(VideoBankViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    // Bookkeeping counters; they do not affect the returned key.
    private static int lazyLayoutKey = 0;

    private static int checkIndex = 1;

    @Provides
    @IntoSet
    public static String provide() {
      int i = 2 % 2;
      // lazyLayoutKey is never written here and stays 0. So i4 is always 13, which is odd, the
      // throw is never reached, and checkIndex ends each call at 13.
      int i1 = lazyLayoutKey;
      int i2 = i1 + 53;
      checkIndex = i2 % 128;
      int i3 = i2 % 2;
      int i4 = i1 + 13;
      checkIndex = i4 % 128;
      if (i4 % 2 == 0) {
        throw null;
      }
      return "com.ixderel.mobile.feature.video_bank.VideoBankViewModel";
    }
  }
}
