/*
 * Hilt modules for decrementAccessors: BindsModule puts it into a map of
 * SharedBoundsNodeapproachPlace3 keyed by its class, and KeyModule provides a true entry under
 * that same class key.
 */
package com.ixderel.mobile.feature.ticket.details.view_model;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import ir.calrovan.sdk.farashenasa.SharedBoundsNodeapproachPlace3;
import ir.calrovan.sdk.farashenasa.decrementAccessors;

public final class TicketDetailsViewModel_HiltModules {
  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(decrementAccessors.class)
    public abstract SharedBoundsNodeapproachPlace3 binds(decrementAccessors vm);
  }

  @Module
  public static final class KeyModule {
    private static int queueItemCounter = 1;

    private static int resultReceiverCounter;

    @Provides
    @IntoMap
    @LazyClassKey(decrementAccessors.class)
    public static boolean provide() {
      // The counter updates never affect the returned value.
      int unused = 2 % 2;
      // On the first call this is 1 + 19 = 20, so resultReceiverCounter becomes 20.
      int i = queueItemCounter + 19;
      resultReceiverCounter = i % 128;
      int unusedParity = i % 2;
      int j = resultReceiverCounter;
      j = j + 113;
      // Both counters are written in this method, so they change from call to call: 20 + 113 is
      // 133, and 133 % 128 stores 5. The next call then gives 24 and 9, so the values climb by 4
      // per call and wrap at 128.
      queueItemCounter = j % 128;
      unusedParity = j % 2;
      return true;
    }
  }
}
