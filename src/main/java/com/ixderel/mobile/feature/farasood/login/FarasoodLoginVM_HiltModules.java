/*
 * Places AnchoredDraggableStateanchoredDrag4ExternalSyntheticLambda0 in two Dagger maps keyed by
 * that class, using @LazyClassKey. BindsModule adds it as a SharedBoundsNodeapproachPlace3, and
 * KeyModule adds a boolean flag.
 */
package com.ixderel.mobile.feature.farasood.login;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import ir.calrovan.sdk.farashenasa.AnchoredDraggableStateanchoredDrag4ExternalSyntheticLambda0;
import ir.calrovan.sdk.farashenasa.SharedBoundsNodeapproachPlace3;

public final class FarasoodLoginVM_HiltModules {

    @Module
    public abstract static class BindsModule {

        @Binds
        @IntoMap
        @LazyClassKey(AnchoredDraggableStateanchoredDrag4ExternalSyntheticLambda0.class)
        public abstract SharedBoundsNodeapproachPlace3 binds(AnchoredDraggableStateanchoredDrag4ExternalSyntheticLambda0 viewModel);
    }

    @Module
    public static final class KeyModule {
        // Counters updated on each call of provide()
        private static int queueItemState = 1;
        /**
         * Only resultWrapperState is written by provide(), so queueItemState keeps its initial 1.
         */
        private static int resultWrapperState = 0;

        @Provides
        @IntoMap
        @LazyClassKey(AnchoredDraggableStateanchoredDrag4ExternalSyntheticLambda0.class)
        public static boolean provide() {
            int i = 2 % 2;
            int i2 = queueItemState;
            // Because queueItemState stays 1, every call stores (1+21)%128 = 22 here and then
            // returns true.
            resultWrapperState = (i2 + 21) % 128;
            int i3 = (i2 + 21) % 2;
            return true;
        }
    }
}
