/*
 * Adds r8lambdaGfs5PA0gYq9eE1Y1lQUcAToXl10 to two Dagger maps keyed by that class. BindsModule
 * adds it as a SharedBoundsNodeapproachPlace3 binding, and KeyModule adds a boolean entry whose
 * method updates a static counter.
 */
package com.ixderel.mobile.feature.farasood.revoke.confirmation;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import ir.calrovan.sdk.farashenasa.SharedBoundsNodeapproachPlace3;
import ir.calrovan.sdk.farashenasa.r8lambdaGfs5PA0gYq9eE1Y1lQUcAToXl10;

public final class FarasoodRevokeConfirmationVM_HiltModules {

    @Module
    public abstract static class BindsModule {

        @Binds
        @IntoMap
        @LazyClassKey(r8lambdaGfs5PA0gYq9eE1Y1lQUcAToXl10.class)
        public abstract SharedBoundsNodeapproachPlace3 binds(r8lambdaGfs5PA0gYq9eE1Y1lQUcAToXl10 viewModel);
    }

    @Module
    public static final class KeyModule {
        // Counters updated on each call of provide()
        private static int queueItemState = 1;
        private static int resultWrapperState = 0;

        @Provides
        @IntoMap
        @LazyClassKey(r8lambdaGfs5PA0gYq9eE1Y1lQUcAToXl10.class)
        public static boolean provide() {
            int i = 2 % 2;
            int i2 = resultWrapperState;
            queueItemState = (i2 + 25) % 128;
            int i3 = (i2 + 25) % 2;
            // resultWrapperState is only read here and stays 0. queueItemState is therefore set to
            // 25 and then replaced by 17, and because 17 is odd the block below is skipped and
            // true is returned.
            int i4 = i2 + 17;
            queueItemState = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 84 / 0;
            }
            return true;
        }
    }
}
