/*
 * Registers TransactionReceiptViewModel with Dagger in two ways. BindsModule binds it into a
 * ViewModel map keyed by its class name, and KeyModule contributes that same string to a String
 * set, so both literals must match.
 */
package com.ixderel.mobile.feature.transaction_receipt;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import androidx.lifecycle.ViewModel;

public final class TransactionReceiptViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.ixderel.mobile.feature.transaction_receipt.TransactionReceiptViewModel")
    public abstract ViewModel binds(TransactionReceiptViewModel viewModel);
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
      // checkIndex starts odd and stays odd: odd + 3 is even, % 128 keeps the parity, and even +
      // 85 is odd. So i4 is always odd and the branch below never runs. The first call gives
      // lazyLayoutKey = 4 and checkIndex = 89.
      int i1 = checkIndex + 3;
      int i2 = lazyLayoutKey = i1 % 128;
      int i3 = i1 % 2;
      int i4 = i2 + 85;
      checkIndex = i4 % 128;
      if (i4 % 2 == 0) {
        Object obj = null;
        obj.hashCode();
        throw null;
      }
      return "com.ixderel.mobile.feature.transaction_receipt.TransactionReceiptViewModel";
    }
  }
}
