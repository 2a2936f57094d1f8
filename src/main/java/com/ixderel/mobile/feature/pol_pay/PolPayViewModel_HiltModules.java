/*
 * Hilt modules for ContextualFlowRowlambda2: BindsModule puts it into a map of
 * SharedBoundsNodeapproachPlace3 keyed by its class, and KeyModule provides a true entry under
 * that same class key.
 */
package com.ixderel.mobile.feature.pol_pay;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import ir.calrovan.sdk.farashenasa.ContextualFlowRowlambda2;
import ir.calrovan.sdk.farashenasa.SharedBoundsNodeapproachPlace3;

public final class PolPayViewModel_HiltModules {
  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ContextualFlowRowlambda2.class)
    public abstract SharedBoundsNodeapproachPlace3 binds(ContextualFlowRowlambda2 vm);
  }

  @Module
  public static final class KeyModule {
    private static int queueItemCounter = 1;

    private static int resultReceiverCounter;

    @Provides
    @IntoMap
    @LazyClassKey(ContextualFlowRowlambda2.class)
    public static boolean provide() {
      // The counter updates never affect the returned value.
      int unused = 2 % 2;
      // resultReceiverCounter is never written here, so it stays 0: j is 41 and then 49, and
      // queueItemCounter is left at 49 after every call.
      int i = resultReceiverCounter;
      int j = i + 41;
      queueItemCounter = j % 128;
      int unusedParity = j % 2;
      j = i + 49;
      queueItemCounter = j % 128;
      unusedParity = j % 2;
      return true;
    }
  }
}
