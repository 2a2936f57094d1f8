/*
 * Puts dispatchRawDeltaMKHz9U into two Dagger maps keyed by that class. BindsModule adds it as a
 * SharedBoundsNodeapproachPlace3 value, and KeyModule adds a boolean computed from two static
 * counters.
 */
package com.ixderel.mobile.feature.farasood.requests.input;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import ir.calrovan.sdk.farashenasa.SharedBoundsNodeapproachPlace3;
import ir.calrovan.sdk.farashenasa.dispatchRawDeltaMKHz9U;

public final class FarasoodRequestsInputViewModel_HiltModules {

    @Module
    public abstract static class BindsModule {

        @Binds
        @IntoMap
        @LazyClassKey(dispatchRawDeltaMKHz9U.class)
        public abstract SharedBoundsNodeapproachPlace3 binds(dispatchRawDeltaMKHz9U viewModel);
    }

    @Module
    public static final class KeyModule {
        // Counters updated on each call of provide()
        private static int queueItemState = 1;
        private static int resultWrapperState = 0;

        @Provides
        @IntoMap
        @LazyClassKey(dispatchRawDeltaMKHz9U.class)
        public static boolean provide() {
            int i = 2 % 2;
            int i2 = queueItemState;
            resultWrapperState = (i2 + 69) % 128;
            int i3 = (i2 + 69) % 2;
            int i4 = resultWrapperState + 125;
            queueItemState = i4 % 128;
            // 'X' is picked only for an even i4, so the method returns true when i4 is odd.
            // Tracing from 1: 1+69=70, then 70+125=195, leaving queueItemState at 67. Each write
            // keeps queueItemState odd, so i4 stays odd.
            if ((i4 % 2 == 0 ? 'X' : '`') != 'X') {
                return true;
            }
            throw null;
        }
    }
}
