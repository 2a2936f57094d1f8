/*
 * Registers WebViewModel with Dagger in two ways. BindsModule binds it into a ViewModel map under
 * its class-name key, and KeyModule adds the same string to a String set, so both must be kept in
 * step.
 */
package com.ixderel.mobile.feature.webView;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import androidx.lifecycle.ViewModel;

public final class WebViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.ixderel.mobile.feature.webView.WebViewModel")
    public abstract ViewModel binds(WebViewModel viewModel);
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
      // First call, starting from checkIndex = 1: i1 = 52, lazyLayoutKey = 52, i4 = 111 and
      // checkIndex = 111. The returned string is the same on every call.
      int i1 = checkIndex + 51;
      int i2 = lazyLayoutKey = i1 % 128;
      int i3 = i1 % 2;
      int i4 = i2 + 59;
      checkIndex = i4 % 128;
      int i5 = i4 % 2;
      return "com.ixderel.mobile.feature.webView.WebViewModel";
    }
  }
}
