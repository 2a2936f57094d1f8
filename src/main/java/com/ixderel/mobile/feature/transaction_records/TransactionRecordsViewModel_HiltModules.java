/*
 * Registers TransactionRecordsViewModel with Dagger in two ways. BindsModule binds it into a
 * ViewModel map under its class-name key, and KeyModule adds the same string to a String set, so a
 * rename must update both literals.
 */
package com.ixderel.mobile.feature.transaction_records;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import androidx.lifecycle.ViewModel;

public final class TransactionRecordsViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.ixderel.mobile.feature.transaction_records.TransactionRecordsViewModel")
    public abstract ViewModel binds(TransactionRecordsViewModel viewModel);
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
      // Nothing here writes lazyLayoutKey, so it stays 0, and each call sets checkIndex first to 9
      // and then to 123.
      int i1 = lazyLayoutKey;
      int i2 = i1 + 9;
      checkIndex = i2 % 128;
      int i3 = i2 % 2;
      int i4 = i1 + 123;
      checkIndex = i4 % 128;
      int i5 = i4 % 2;
      return "com.ixderel.mobile.feature.transaction_records.TransactionRecordsViewModel";
    }
  }
}
