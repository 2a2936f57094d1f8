/*
 * Registers Drag2DScope in two Dagger maps keyed by its class. BindsModule adds it as a
 * SharedBoundsNodeapproachPlace3, and KeyModule adds a boolean entry.
 */
package com.ixderel.mobile.feature.farasood.requests.output;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import ir.calrovan.sdk.farashenasa.Drag2DScope;
import ir.calrovan.sdk.farashenasa.SharedBoundsNodeapproachPlace3;

public final class FarasoodRequestsOutputVM_HiltModules {

    @Module
    public abstract static class BindsModule {

        @Binds
        @IntoMap
        @LazyClassKey(Drag2DScope.class)
        public abstract SharedBoundsNodeapproachPlace3 binds(Drag2DScope viewModel);
    }

    @Module
    public static final class KeyModule {
        // Counters updated on each call of provide()
        private static int queueItemState = 1;
        private static int resultWrapperState = 0;

        @Provides
        @IntoMap
        @LazyClassKey(Drag2DScope.class)
        public static boolean provide() {
            int i = 2 % 2;
            int i2 = queueItemState;
            resultWrapperState = (i2 + 7) % 128;
            int i3 = (i2 + 7) % 2;
            // This line overwrites the resultWrapperState stored just above. queueItemState is
            // never written in this class and stays 1, so i4 is 28, which is even. 'W' is then
            // chosen and the first return yields true.
            int i4 = i2 + 27;
            resultWrapperState = i4 % 128;
            if ((i4 % 2 != 0 ? 'C' : 'W') != 'C') {
                return true;
            }
            int i5 = 20 / 0;
            return true;
        }
    }
}
