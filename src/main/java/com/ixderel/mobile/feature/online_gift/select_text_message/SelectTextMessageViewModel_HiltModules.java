/*
 * Hilt modules for TransformableNodepointerInputNode111: BindsModule puts it into a map of
 * SharedBoundsNodeapproachPlace3 keyed by its class, and KeyModule provides a true entry under
 * that same class key.
 */
package com.ixderel.mobile.feature.online_gift.select_text_message;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import ir.calrovan.sdk.farashenasa.SharedBoundsNodeapproachPlace3;
import ir.calrovan.sdk.farashenasa.TransformableNodepointerInputNode111;

public final class SelectTextMessageViewModel_HiltModules {
  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(TransformableNodepointerInputNode111.class)
    public abstract SharedBoundsNodeapproachPlace3 binds(TransformableNodepointerInputNode111 vm);
  }

  @Module
  public static final class KeyModule {
    private static int queueItemCounter = 1;

    private static int resultReceiverCounter;

    @Provides
    @IntoMap
    @LazyClassKey(TransformableNodepointerInputNode111.class)
    public static boolean provide() {
      // The counter updates never affect the returned value.
      int unused = 2 % 2;
      // queueItemCounter is never written here, so it stays 1: j is 12 and then 54, and
      // resultReceiverCounter is left at 54 after every call.
      int i = queueItemCounter;
      int j = i + 11;
      // Taking % 128 keeps the stored counter in the range 0 to 127.
      resultReceiverCounter = j % 128;
      int unusedParity = j % 2;
      j = i + 53;
      resultReceiverCounter = j % 128;
      unusedParity = j % 2;
      return true;
    }
  }
}
