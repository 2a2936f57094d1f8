/*
 * Adds getScrollAnimationSpecannotations to two Dagger maps keyed by that class. BindsModule adds
 * it as a SharedBoundsNodeapproachPlace3 binding, and KeyModule adds a boolean entry.
 */
package com.ixderel.mobile.feature.farasood.main;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import ir.calrovan.sdk.farashenasa.SharedBoundsNodeapproachPlace3;
import ir.calrovan.sdk.farashenasa.getScrollAnimationSpecannotations;

public final class FarasoodMainVM_HiltModules {

    @Module
    public abstract static class BindsModule {

        @Binds
        @IntoMap
        @LazyClassKey(getScrollAnimationSpecannotations.class)
        public abstract SharedBoundsNodeapproachPlace3 binds(getScrollAnimationSpecannotations viewModel);
    }

    @Module
    public static final class KeyModule {
        // Counters updated on each call of provide()
        private static int queueItemState = 1;
        private static int resultWrapperState = 0;

        @Provides
        @IntoMap
        @LazyClassKey(getScrollAnimationSpecannotations.class)
        public static boolean provide() {
            int i = 2 % 2;
            int i2 = queueItemState;
            resultWrapperState = (i2 + 49) % 128;
            // The entry is whether queueItemState+49 is even. Nothing in this class writes
            // queueItemState, so it stays 1, giving 50, which is even, so the value is true.
            return (i2 + 49) % 2 == 0;
        }
    }
}
