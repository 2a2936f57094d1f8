/*
 * Hilt modules for WindowInsetsHolderCompanionExternalSyntheticLambda0: BindsModule puts it into a
 * map of SharedBoundsNodeapproachPlace3 keyed by its class, and KeyModule provides a true entry
 * under that same class key.
 */
package com.ixderel.mobile.feature.ticket.history.view_model;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import ir.calrovan.sdk.farashenasa.SharedBoundsNodeapproachPlace3;
import ir.calrovan.sdk.farashenasa.WindowInsetsHolderCompanionExternalSyntheticLambda0;

public final class TicketHistoryViewModel_HiltModules {
  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(WindowInsetsHolderCompanionExternalSyntheticLambda0.class)
    public abstract SharedBoundsNodeapproachPlace3 binds(WindowInsetsHolderCompanionExternalSyntheticLambda0 vm);
  }

  @Module
  public static final class KeyModule {
    private static int queueItemCounter = 1;

    private static int resultReceiverCounter;

    @Provides
    @IntoMap
    @LazyClassKey(WindowInsetsHolderCompanionExternalSyntheticLambda0.class)
    public static boolean provide() {
      // The counter updates never affect the returned value.
      int unused = 2 % 2;
      // queueItemCounter is never written here, so it stays 1; i is 44, and resultReceiverCounter
      // is set to 44 on every call.
      int i = queueItemCounter;
      i = i + 43;
      resultReceiverCounter = i % 128;
      int unusedParity = i % 2;
      return true;
    }
  }
}
