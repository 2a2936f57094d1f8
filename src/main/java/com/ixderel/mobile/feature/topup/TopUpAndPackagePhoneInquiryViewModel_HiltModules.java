/*
 * Registers TopUpAndPackagePhoneInquiryViewModel with Dagger in two ways. BindsModule puts it into
 * a ViewModel map under its class-name key, and KeyModule adds the same string to a String set, so
 * both literals must stay identical if the class is renamed or moved.
 */
package com.ixderel.mobile.feature.topup;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import androidx.lifecycle.ViewModel;

public final class TopUpAndPackagePhoneInquiryViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.ixderel.mobile.feature.topup.TopUpAndPackagePhoneInquiryViewModel")
    public abstract ViewModel binds(TopUpAndPackagePhoneInquiryViewModel viewModel);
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
      // The counters move on every call. From the start values, the first call gives i1 = 123,
      // checkIndex = 123, i4 = 244 and lazyLayoutKey = 116, and the returned string never changes.
      int i1 = lazyLayoutKey + 123;
      int i2 = checkIndex = i1 % 128;
      int i3 = i1 % 2;
      int i4 = i2 + 121;
      lazyLayoutKey = i4 % 128;
      int i5 = i4 % 2;
      return "com.ixderel.mobile.feature.topup.TopUpAndPackagePhoneInquiryViewModel";
    }
  }
}
