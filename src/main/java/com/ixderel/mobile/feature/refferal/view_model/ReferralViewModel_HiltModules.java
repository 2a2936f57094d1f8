/*
 * Hilt modules for getStartD9Ej5fM: BindsModule puts it into a map of
 * SharedBoundsNodeapproachPlace3 keyed by its class, and KeyModule provides a true entry under
 * that same class key.
 */
package com.ixderel.mobile.feature.refferal.view_model;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import ir.calrovan.sdk.farashenasa.SharedBoundsNodeapproachPlace3;
import ir.calrovan.sdk.farashenasa.getStartD9Ej5fM;

public final class ReferralViewModel_HiltModules {
  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(getStartD9Ej5fM.class)
    public abstract SharedBoundsNodeapproachPlace3 binds(getStartD9Ej5fM vm);
  }

  @Module
  public static final class KeyModule {
    private static int queueItemCounter = 1;

    private static int resultReceiverCounter;

    @Provides
    @IntoMap
    @LazyClassKey(getStartD9Ej5fM.class)
    public static boolean provide() {
      // The counter updates never affect the returned value.
      int unused = 2 % 2;
      // queueItemCounter stays 1, so j is 80 and then 66; the second store overwrites the first,
      // leaving resultReceiverCounter at 66.
      int i = queueItemCounter;
      int j = i + 79;
      resultReceiverCounter = j % 128;
      int unusedParity = j % 2;
      j = i + 65;
      resultReceiverCounter = j % 128;
      unusedParity = j % 2;
      return true;
    }
  }
}
