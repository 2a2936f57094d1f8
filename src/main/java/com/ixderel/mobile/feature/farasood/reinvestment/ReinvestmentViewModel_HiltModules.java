/*
 * Registers dragBy in two Dagger maps under its class key. BindsModule adds it as a
 * SharedBoundsNodeapproachPlace3, and KeyModule provides a boolean whose return depends on the
 * parity of a static counter.
 */
package com.ixderel.mobile.feature.farasood.reinvestment;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import ir.calrovan.sdk.farashenasa.SharedBoundsNodeapproachPlace3;
import ir.calrovan.sdk.farashenasa.dragBy;

public final class ReinvestmentViewModel_HiltModules {

    @Module
    public abstract static class BindsModule {

        @Binds
        @IntoMap
        @LazyClassKey(dragBy.class)
        public abstract SharedBoundsNodeapproachPlace3 binds(dragBy viewModel);
    }

    @Module
    public static final class KeyModule {
        // Counters updated on each call of provide()
        private static int queueItemState = 1;
        private static int resultWrapperState = 0;

        @Provides
        @IntoMap
        @LazyClassKey(dragBy.class)
        public static boolean provide() {
            int i = 2 % 2;
            int i2 = queueItemState;
            resultWrapperState = (i2 + 121) % 128;
            int i3 = (i2 + 121) % 2;
            int i4 = resultWrapperState + 79;
            queueItemState = i4 % 128;
            // The method returns true only when i4 is odd. Tracing from 1: 1+121=122, then
            // 122+79=201, leaving queueItemState at 73. An odd queueItemState plus 121 is even,
            // and adding 79 makes it odd again, so i4 stays odd.
            if (i4 % 2 != 0) {
                return true;
            }
            throw null;
        }
    }
}
